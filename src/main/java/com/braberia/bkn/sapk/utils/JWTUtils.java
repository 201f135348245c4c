package com.braberia.bkn.sapk.utils;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

import org.json.JSONObject;

public class JWTUtils {

    // Returns true when the token's "exp" claim is not in the future
    public static Boolean decoded(String JWTEncoded) throws Exception {
        try {
            // The payload is the second dot-separated part, base64url decoded. A token with no dot
            // throws, and that exception reaches the caller.
            String[] parts = JWTEncoded.split("\\.");
            String payload = getJson(parts[1]);
            /*
             * Signature maybe further decoded but not need here
             * */
            JSONObject object = new JSONObject(payload);
            long exp = object.getLong("exp");
            // exp is in seconds, so milliseconds are divided by 1000. A token whose exp equals now
            // counts as expired.
            long now = System.currentTimeMillis() / 1000;
            return exp <= now;
        } catch (UnsupportedEncodingException e) {
            System.out.println(e.getLocalizedMessage());
            return true;
        }
    }

    public static String getJson(String strEncoded) throws UnsupportedEncodingException{
        byte[] decodedBytes = Base64.decode(strEncoded, Base64.URL_SAFE);
        return new String(decodedBytes, "UTF-8");
    }

}
