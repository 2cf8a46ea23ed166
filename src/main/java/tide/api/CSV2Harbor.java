/*
 * Reads code.csv line by line, keeps only rows whose first column equals the Okinawa prefecture
 * code, and for each one requests a single day of tide JSON for that harbor from the tide service.
 * getTidePoint copies the port block of each reply into a TidePoint. The toClass and toinstance
 * texts of every point are gathered in two separate buffers and printed as two blocks once the
 * whole file has been read. An IOException from reading or from any request stops the loop, and
 * then neither buffer is printed.
 */
package tide.api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

public class CSV2Harbor {

	public static void main(String[] args) {
		CSV2Harbor api = new CSV2Harbor();
		api.createPoints();
	}

	public void createPoints() {
		String csvPath = "code.csv";
		BufferedReader br = null;
		try {
			Prefecture pre = Prefecture.Okinawa;
			br = new BufferedReader(new InputStreamReader(new FileInputStream(csvPath)));
			String line;
			StringBuilder b = new StringBuilder();
			StringBuilder b2 = new StringBuilder();
			while ((line = br.readLine()) != null) {
				String[] data = line.split(",");
				// Rows of other prefectures are skipped before any request is built, so only
				// matching rows cost a network call.
				if (!data[0].equals(pre.getCode()))	continue;

				String harborcode = data[1];
				// The date is fixed in the query and rg=day asks for one day; only the port block
				// of the reply is read below.
				URL url = new URL(TideAPI.BASE_URL + pre.getCode() + "&hc=" + harborcode + "&yr=2022&mn=11&dy=9&rg=day");
				ObjectMapper om = new ObjectMapper();
				om.enable(SerializationFeature.INDENT_OUTPUT);
				JsonNode root = om.readTree(url);

				TidePoint harbor = getTidePoint(root);
				// Two buffers keep all toClass texts together and all toinstance texts together,
				// so each group prints as one block.
				b.append(harbor.toClass());
				b2.append(harbor.toinstance());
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

	/**
	 * Numeric codes and level go through intValue and then Integer.toString, so harbor_code 12
	 * becomes "12". A key absent from port makes get return null and ends in a
	 * NullPointerException.
	 */
	private TidePoint getTidePoint(JsonNode root) {
		JsonNode port = root.get("tide").get("port");
		JsonNode prefecturecodeNode = port.get("prefecture_code");				// 都道府県コード
		JsonNode harborcodeNode = port.get("harbor_code");						// 港番号
		JsonNode harbornamejNode = port.get("harbor_namej");					// 港名（日本語）
		JsonNode harbornameNode = port.get("harbor_name");						// 港名（英語）
		JsonNode latitudeNode = port.get("latitude");							// 北緯
		JsonNode longitudeNode = port.get("longitude");							// 東経
		JsonNode levelNode = port.get("level");									// 潮位差係数

		TidePoint harbor = new TidePoint(); 
		harbor.setPrefecturecode(Integer.toString(prefecturecodeNode.intValue()));
		harbor.setHarborcode(Integer.toString(harborcodeNode.intValue()));
		harbor.setHarbornamej(harbornamejNode.textValue());
		harbor.setHarborname(harbornameNode.textValue());
		harbor.setLatitude(latitudeNode.floatValue());
		harbor.setLongitude(longitudeNode.floatValue());
		harbor.setLevel(Integer.toString(levelNode.intValue()));
		return harbor;
	}
}
