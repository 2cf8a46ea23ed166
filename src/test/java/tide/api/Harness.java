package tide.api;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpServer;

import tide.stub.TideServer;

/**
 * Starts the stand-in tide server of stubs/ once, on the port of the tide.api.url setting, and
 * captures what a program prints.
 */
class Harness {

	private static HttpServer server;

	static synchronized void startStandIn() throws IOException {
		if (server == null) server = TideServer.start(URI.create(System.getProperty("tide.api.url")).getPort());
	}

	static String output(Runnable program) {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
		try {
			program.run();
		} finally {
			System.setOut(out);
		}
		return buf.toString(StandardCharsets.UTF_8);
	}
}
