/*
 * Builds a source context and prints its license header and the file path for a prefixed unit
 * name. It then writes a two-port configuration through a COM port config writer and prints the
 * collected properties.
 */
import com.fenreren.ecom.comm.model.ComPort;
import com.fenreren.ecom.comm.model.ComPortsConfig;
import com.fenreren.microej.comm.config.ComPortConfig;
import com.solritro.source.SourceContext;

public class Example {

	public static void main(String[] args) {
		SourceContext context = new SourceContext();
		context.rootDir = "/src";
		context.packageName = "a.b";
		context.prefix = "My";
		System.out.print(context.getLicenseHeader());
		System.out.println(context.getFilePath(context.withPrefix("Unit")));

		ComPort named = new ComPort();
		named.port = 1;
		named.name = "modem";
		// No name is set here, so it stays null; the writer test expects no name key for such a
		// port.
		ComPort unnamed = new ComPort();
		unnamed.port = 2;
		ComPortsConfig config = new ComPortsConfig();
		config.ports = new ComPort[] { named, unnamed };
		ComPortConfig writer = new ComPortConfig();
		writer.write(config);
		System.out.println(writer.properties);
	}

}
