/*
 * Holds an unannotated value list. Gson fills its untyped elements as maps, lists or scalars.
 */
package com.braberia.bkn.sapk.model;

import java.util.List;

public class RiwayatLhkpnResponse
{
    private List<Object> value;

    public List<Object> getValue() {
        return value;
    }
}
