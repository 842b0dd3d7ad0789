package com.fenreren.ecom.comm.model;

/**
 * A COM port: its number and its name, null where it has none.
 */
public class ComPort {

	public int port;
	public String name;

}
