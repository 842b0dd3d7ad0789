package com.fenreren.microej.comm.config;

import com.fenreren.ecom.comm.model.ComPort;
import com.fenreren.ecom.comm.model.ComPortsConfig;

/**
 * Writes a COM ports configuration: its count, then each port in order.
 */
public abstract class PortConfigWriter {

	public void write(ComPortsConfig config) {
		writeCount(config);
		for (ComPort port : config.ports)
			writePort(port);
	}

	public void writeCount(ComPortsConfig config) {
	}

	public abstract void writePort(ComPort port);

}
