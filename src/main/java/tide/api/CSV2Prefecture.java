/*
 * Reads prefectures.csv and prints Java source built from each row whose second column is "1".
 * Each row yields a nested static subclass of Prefecture named by the fifth column, whose
 * constructor passes the third and first columns to super, plus a public static final field
 * holding one instance of it. Class texts and field texts are gathered apart and printed as two
 * blocks.
 */
package tide.api;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

public class CSV2Prefecture {

	public static void main(String[] args) {
		CSV2Prefecture api = new CSV2Prefecture();
		api.createPoints();
	}

	public void createPoints() {
		String csvPath = "prefectures.csv";
		BufferedReader br = null;
		try {
			br = new BufferedReader(new InputStreamReader(new FileInputStream(csvPath)));
			String line;
			StringBuilder b = new StringBuilder();
			StringBuilder b2 = new StringBuilder();
			while ((line = br.readLine()) != null) {
				String[] data = line.split(",");
				// Only rows flagged "1" in the second column produce output; split on plain
				// commas, so columns can't contain commas.
				if (!data[1].equals("1"))	continue;

				// For the row "c,1,n,x,K" this emits class K calling super("n", "c") and the field
				// K K = new K().
				b.append("\t/** ").append(data[2]).append(" */\n");
				b.append("\tstatic class ").append(data[4]).append(" extends Prefecture {\n");
				b.append("\t\tpublic ").append(data[4]).append("() {\n");
				b.append("\t\t\tsuper(\"").append(data[2]).append("\", \"").append(data[0]).append("\");\n");
				b.append("\t\t}\n\t}\n");

				b2.append("\tpublic static final ").append(data[4]).append(" ").append(data[4]).append(" = new ").append(data[4]).append("();\n");
			}
			System.out.println(b.toString());
			System.out.println(b2.toString());
		} catch( FileNotFoundException e ) {
			e.printStackTrace();
		} catch( IOException e ) {
			e.printStackTrace();
		} finally {
			try {
				if (br != null) {
					br.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
