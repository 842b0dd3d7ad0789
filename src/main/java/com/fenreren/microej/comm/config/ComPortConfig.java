/*
 * Flattens a COM ports configuration into properties: writeCount stores the port count under
 * "number", then each writePort call adds "com<i>.port" and, when named, "com<i>.name", where i
 * counts ports written so far from zero.
 */
package com.fenreren.microej.comm.config;

import java.util.Properties;

import com.fenreren.ecom.comm.model.ComPort;
import com.fenreren.ecom.comm.model.ComPortsConfig;

/**
 * Collects the COM ports configuration into a Properties.
 */
public class ComPortConfig extends PortConfigWriter {

	private static final String numberKey = "number";
	private static final String comPrefix = "com";
	private static final String portSuffix = ".port";
	private static final String nameSuffix = ".name";

	public final Properties properties = new Properties();

	@Override
	public void writeCount(ComPortsConfig config) {
		this.properties.put(numberKey, Integer.toString(config.ports.length));
		super.writeCount(config);
	}

	private int index = 0;

	@Override
	public void writePort(ComPort port) {
		this.properties.put(comPrefix + this.index + portSuffix, Integer.toString(port.port));
		// Unnamed ports get no name key, since Properties does not accept null values.
		if (port.name != null)
			this.properties.put(comPrefix + this.index + nameSuffix, port.name);
		this.index++;
	}

}
