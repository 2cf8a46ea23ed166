/*
 * Stand-in for the tide web server that TideAPI.BASE_URL names, which these machines cannot reach.
 * It answers GET /get_tide.php?pc=&hc=&yr=&mn=&dy=&rg= for the harbors of the catalogue in
 * Prefecture: sun and moon come from commons-suncalc, the tide from a plain two-wave model.
 */
package tide.stub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import org.shredzone.commons.suncalc.MoonIllumination;
import org.shredzone.commons.suncalc.MoonPosition;
import org.shredzone.commons.suncalc.MoonTimes;
import org.shredzone.commons.suncalc.SunTimes;

import tide.api.Prefecture;
import tide.api.TidePoint;

public class TideServer {

	static final ZoneId TOKYO = ZoneId.of("Asia/Tokyo");
	static final DateTimeFormatter HHMM = DateTimeFormatter.ofPattern("HH:mm");
	static final ObjectMapper OM = new ObjectMapper();
	static final double SYNODIC_MONTH = 29.53;
	/** 月齢(四捨五入)ごとの潮名 */
	static final String[] TITLES = ("大潮 大潮 大潮 中潮 中潮 中潮 中潮 小潮 小潮 小潮 長潮 若潮 中潮 中潮 大潮 大潮 "
			+ "大潮 大潮 中潮 中潮 中潮 中潮 小潮 小潮 小潮 長潮 若潮 中潮 中潮 大潮 大潮").split(" ");
	/** 月の満ち欠けを八つに分けた月の状態 */
	static final String[] NAMES = "新月 三日月 上弦 十三夜 満月 寝待月 下弦 有明月".split(" ");

	/** The harbors that it answers for, read from the catalogue once. */
	static final List<TidePoint> HARBORS = catalogue().values().stream().flatMap(List::stream).collect(Collectors.toList());

	public static void main(String[] args) throws IOException {
		start(8736);
		System.out.println("tide stand-in: http://localhost:8736/get_tide.php");
	}

	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/get_tide.php", TideServer::answer);
		server.start();
		return server;
	}

	/** Prefecture's static fields, each with its TidePoint fields sorted by harbor code. */
	public static Map<Prefecture, List<TidePoint>> catalogue() {
		Map<Prefecture, List<TidePoint>> catalogue = new LinkedHashMap<>();
		try {
			for (Field f : Prefecture.class.getDeclaredFields()) {
				if (!Prefecture.class.isAssignableFrom(f.getType())) continue;
				Prefecture pre = (Prefecture) f.get(null);
				List<TidePoint> points = new ArrayList<>();
				for (Field p : pre.getClass().getDeclaredFields()) {
					if (TidePoint.class.isAssignableFrom(p.getType())) points.add((TidePoint) p.get(pre));
				}
				points.sort(Comparator.comparingInt(p -> Integer.parseInt(p.getHarborcode())));
				catalogue.put(pre, points);
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return catalogue;
	}

	static void answer(HttpExchange ex) throws IOException {
		Map<String, String> q = new HashMap<>();
		for (String kv : ex.getRequestURI().getRawQuery().split("&")) {
			String[] p = kv.split("=", 2);
			q.put(p[0], p.length > 1 ? p[1] : "");
		}
		TidePoint point = HARBORS.stream().filter(p -> p.getPrefecturecode().equals(q.get("pc")) && p.getHarborcode().equals(q.get("hc")))
				.findFirst().orElse(null);
		if (point == null) {
			ex.sendResponseHeaders(404, -1);
			ex.close();
			return;
		}
		boolean month = "month".equals(q.get("rg"));
		LocalDate first = LocalDate.of(Integer.parseInt(q.get("yr")), Integer.parseInt(q.get("mn")), month ? 1 : Integer.parseInt(q.get("dy")));
		LocalDate end = month ? first.plusMonths(1) : first.plusDays(1);

		ObjectNode root = OM.createObjectNode();
		ObjectNode tide = root.putObject("tide");
		ObjectNode port = tide.putObject("port");
		port.put("prefecture_code", Integer.parseInt(point.getPrefecturecode()));
		port.put("harbor_code", Integer.parseInt(point.getHarborcode()));
		port.put("harbor_namej", point.getHarbornamej());
		port.put("harbor_name", point.getHarborname());
		port.put("latitude", point.getLatitude());
		port.put("longitude", point.getLongitude());
		port.put("level", Integer.parseInt(point.getLevel()));
		ObjectNode chart = tide.putObject("chart");
		for (LocalDate d = first; d.isBefore(end); d = d.plusDays(1)) {
			chart.set(d.toString(), day(point, d));
		}
		byte[] body = OM.writeValueAsBytes(root);
		ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		ex.sendResponseHeaders(200, body.length);
		ex.getResponseBody().write(body);
		ex.close();
	}

	static ObjectNode day(TidePoint point, LocalDate date) {
		double lat = degrees(point.getLatitude());
		double lng = degrees(point.getLongitude());
		ZonedDateTime midnight = date.atStartOfDay(TOKYO);
		ObjectNode node = OM.createObjectNode();

		SunTimes.Parameters sunAt = SunTimes.compute().on(midnight).at(lat, lng).oneDay();
		SunTimes sun = sunAt.execute();
		SunTimes astro = sunAt.twilight(SunTimes.Twilight.ASTRONOMICAL).execute();
		SunTimes civil = sunAt.twilight(SunTimes.Twilight.CIVIL).execute();
		ObjectNode sunNode = node.putObject("sun");
		sunNode.put("rise", hhmm(sun.getRise()));
		sunNode.put("midline", hhmm(sun.getNoon()));
		sunNode.put("set", hhmm(sun.getSet()));
		sunNode.putArray("astro_twilight").add(hhmm(astro.getRise())).add(hhmm(astro.getSet()));
		sunNode.putArray("regular_twilight").add(hhmm(civil.getRise())).add(hhmm(civil.getSet()));

		// 月の南中: その日のうちで高度が最も高い時刻
		ZonedDateTime transit = midnight;
		double top = -90;
		for (int m = 0; m < 24 * 60; m++) {
			double altitude = MoonPosition.compute().on(midnight.plusMinutes(m)).at(lat, lng).execute().getAltitude();
			if (altitude > top) {
				top = altitude;
				transit = midnight.plusMinutes(m);
			}
		}
		// phase: -180 新月, 0 満月, 180 新月
		double age = (MoonIllumination.compute().on(midnight.plusHours(12)).execute().getPhase() + 180) / 360 * SYNODIC_MONTH;
		MoonTimes moon = MoonTimes.compute().on(midnight).at(lat, lng).oneDay().execute();
		ObjectNode moonNode = node.putObject("moon");
		moonNode.put("age", String.format(Locale.ROOT, "%.1f", age));
		moonNode.put("title", TITLES[(int) Math.round(age)]);
		moonNode.put("name", NAMES[(int) Math.round(age / SYNODIC_MONTH * 8) % 8]);
		moonNode.put("rise", hhmm(moon.getRise()));
		moonNode.put("midline", hhmm(transit));
		moonNode.put("set", hhmm(moon.getSet()));

		// 平均水面 + 月の半日周潮(12時間25分, 南中で満潮) + 太陽の半日周潮(12時間, 正中で満潮)
		double level = Integer.parseInt(point.getLevel());
		double lunarHigh = transit.toEpochSecond() / 60.0;
		double solarHigh = sun.getNoon().toEpochSecond() / 60.0;
		double[] cm = new double[24 * 60 + 2];
		for (int m = -1; m <= 24 * 60; m++) {
			double t = midnight.toEpochSecond() / 60.0 + m;
			cm[m + 1] = level + level / 2 * Math.cos(2 * Math.PI * (t - lunarHigh) / 745) + level / 4 * Math.cos(2 * Math.PI * (t - solarHigh) / 720);
		}
		ArrayNode edd = node.putArray("edd");
		ArrayNode flood = node.putArray("flood");
		ArrayNode tide = node.putArray("tide");
		for (int m = 0; m < 24 * 60; m++) {
			double h = cm[m + 1];
			ZonedDateTime t = midnight.plusMinutes(m);
			if (cm[m] < h && h >= cm[m + 2]) chartEntry(flood, t, h);
			if (cm[m] > h && h <= cm[m + 2]) chartEntry(edd, t, h);
			if (m % 20 == 0) chartEntry(tide, t, h);
		}
		return node;
	}

	static void chartEntry(ArrayNode array, ZonedDateTime time, double cm) {
		ObjectNode entry = array.addObject();
		entry.put("time", hhmm(time));
		entry.put("unix", time.toInstant().toEpochMilli());
		entry.put("cm", Math.round(cm));
	}

	/** 度.分 (43.13 は 43度13分) を度に直す */
	static double degrees(float value) {
		int whole = (int) value;
		return whole + (value - whole) * 100 / 60;
	}

	/** 時刻がない日 (月の出のない日など) は "--:--" */
	static String hhmm(ZonedDateTime time) {
		return time == null ? "--:--" : time.withZoneSameInstant(TOKYO).format(HHMM);
	}
}
