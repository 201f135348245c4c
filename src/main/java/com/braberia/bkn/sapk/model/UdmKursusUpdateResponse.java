package com.braberia.bkn.sapk.model;

public class UdmKursusUpdateResponse
{

}
