package com.fenreren.ecom.comm.model;

/**
 * A COM ports configuration.
 */
public class ComPortsConfig {

	public ComPort[] ports;

}
