/*
 * Checks that writing a configuration collects a port count and per-port keys into the writer's
 * properties, in array order.
 */
package com.fenreren.microej.comm.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.fenreren.ecom.comm.model.ComPort;
import com.fenreren.ecom.comm.model.ComPortsConfig;

public class ComPortConfigTest {

	@Test
	public void collectsPortsInOrder() {
		ComPort named = new ComPort();
		named.port = 3;
		named.name = "modem";
		ComPort unnamed = new ComPort();
		unnamed.port = 7;
		ComPortsConfig config = new ComPortsConfig();
		config.ports = new ComPort[] { named, unnamed };
		ComPortConfig writer = new ComPortConfig();
		writer.write(config);
		// Two ports give a count of "2". Each port's keys use its position in the array, starting
		// at com0, not its port number.
		assertEquals("2", writer.properties.get("number"));
		assertEquals("3", writer.properties.get("com0.port"));
		assertEquals("modem", writer.properties.get("com0.name"));
		assertEquals("7", writer.properties.get("com1.port"));
		// The unnamed port's name is null, and the writer is expected to leave its name key out.
		assertFalse(writer.properties.containsKey("com1.name"));
	}

}
