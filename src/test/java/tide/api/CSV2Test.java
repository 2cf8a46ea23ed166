/*
 * Checks the two code generators by capturing what their main methods print. CSV2Harbor must print
 * the toClass text of every Okinawa harbor, then their toinstance text. CSV2Prefecture must print
 * a class and a constant for each prefecture in the catalogue, and nothing more.
 */
package tide.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

import tide.stub.TideServer;

class CSV2Test {

	@Test
	void harborPrintsTheClassesThenTheFieldsOfOkinawa() throws IOException {
		Harness.startStandIn();
		List<TidePoint> okinawa = TideServer.catalogue().get(Prefecture.Okinawa);
		StringBuilder classes = new StringBuilder();
		StringBuilder fields = new StringBuilder();
		for (TidePoint point : okinawa) {
			classes.append(point.toClass());
			fields.append(point.toinstance());
		}
		assertEquals(35, okinawa.size());
		// Expected output is every class text, a newline, then every instance text and a newline,
		// in harbor-code order because the catalogue sorts each list.
		assertEquals(classes + "\n" + fields + "\n", Harness.output(() -> CSV2Harbor.main(new String[0])));
	}

	@Test
	void prefecturePrintsAClassAndAConstantForEachMarkedRowOnly() {
		String out = Harness.output(() -> CSV2Prefecture.main(new String[0]));
		for (Prefecture pre : TideServer.catalogue().keySet()) {
			String name = pre.getClass().getSimpleName();
			assertTrue(out.contains("\t/** " + pre.getName() + " */\n\tstatic class " + name + " extends Prefecture {\n"
					+ "\t\tpublic " + name + "() {\n\t\t\tsuper(\"" + pre.getName() + "\", \"" + pre.getCode() + "\");\n"), name);
			assertTrue(out.contains("\tpublic static final " + name + " " + name + " = new " + name + "();\n"), name);
		}
		// Splitting on either marker with limit -1 gives one more piece than matches, so 78
		// matches means exactly 39 classes plus 39 constants, one pair per catalogue prefecture.
		assertEquals(39 * 2, out.split(" extends Prefecture \\{|public static final ", -1).length - 1);
		assertFalse(out.contains("三重県") || out.contains("Mie"));
	}
}
