/*
 * Fetches tide JSON for one TidePoint and turns each dated chart entry into a TideData. Day
 * requests build a URL from the point's prefecture and harbor codes and read it through one shared
 * ObjectMapper. The first chart entry then goes to the private getTideData, which fills Sun, Moon
 * and the low tide, high tide and timed reading lists. The week and month methods work out a start
 * and end date and call getTideDataMap(Date, Date), which makes one request per day.
 * getTideDataMap(JsonNode) instead converts every dated key of one reply it is given.
 */
package tide.api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;

public class TideAPI {

	public static void main(String[] args) {
		try {
			TidePoint point = Prefecture.Hokkaidou.Otaru;
			TideAPI api = new TideAPI(point);
			// The request uses rg=month, and every key under tide.chart in the reply is turned
			// into a TideData by getTideDataMap(JsonNode).
			URL url = new URL(BASE_URL + point.getPrefecturecode() + "&hc=" + point.getHarborcode() + "&yr=2022&mn=11&dy=22&rg=month");
			// If the request fails, getJson throws an UncheckedIOException, which is not caught
			// here.
			JsonNode root = api.getJson(url);
			TideDataMap datamap = api.getTideDataMap(root);
			System.out.println(point);
			// keys() returns the dates sorted, so they print in ascending order.
			Iterator<Date> it = datamap.keys().iterator();
			while (it.hasNext()) {
				System.out.println(it.next());
			}
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
	}

	private final TidePoint point;
	private final ObjectMapper om;

	/**
	 * The system property tide.api.url replaces the host part; the value ends with pc= so callers
	 * append the prefecture code and then &hc= and the other parameters.
	 */
	public static final String BASE_URL = System.getProperty("tide.api.url", "https://api.tide736.net") + "/get_tide.php?pc=";

	public TideAPI(TidePoint point) {
		this.point = point;
		this.om = new ObjectMapper();
		this.om.enable(SerializationFeature.INDENT_OUTPUT);
	}

	/**
	 * Month and day use one-letter patterns, so they carry no leading zero: a date of 2022-03-05
	 * gives yr=2022&mn=3&dy=5. On MalformedURLException the trace is printed and null is returned.
	 */
	private URL getURL(Date date) {

		String y = new SimpleDateFormat("yyyy").format(date);
		String m = new SimpleDateFormat("M").format(date);
		String d = new SimpleDateFormat("d").format(date);
		try {
			return new URL(BASE_URL + point.getPrefecturecode() + "&hc=" + point.getHarborcode() + "&yr=" + y + "&mn=" + m + "&dy=" + d + "&rg=day");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		return null;
	}

	public JsonNode getJson() {
		return getJson(ApiUtil.toSQLDate(new java.util.Date()));
	}

	public JsonNode getJson(Date date) {
		return getJson(getURL(date));
	}

	/**
	 * Throws an UncheckedIOException holding the IOException when the request fails.
	 */
	public JsonNode getJson(URL url) {
		try {
			return om.readTree(url);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public TidePoint getTidePoint() {
		return this.point;
	}

	/**
	 * The chart object of an rg=day reply is read through its first field name, whatever date key
	 * that is; the TideData keeps the requested date, not that key.
	 */
	public TideData getTodayTideData() {
		Date date = ApiUtil.toSQLDate(new java.util.Date());
		JsonNode root = getJson(date);
		JsonNode chart = root.get("tide").get("chart");
		return getTideData(chart.get(firstFieldName(chart)), date);
	}

	/**
	 * @param date 取得したい日にちを指定してください
	 * @return 該当する日にちのデータ
	 */
	public TideData getTideData(Date date) {
		JsonNode root = getJson(date);
		JsonNode chart = root.get("tide").get("chart");
		return getTideData(chart.get(firstFieldName(chart)), date);
	}

	/**
	 * 与えられたノードからTideDataを作成して返すメソッド。
	 * 
	 */
	private TideData getTideData(JsonNode node, Date date) {
		TideData tide = new TideData(date);

		JsonNode sunNode = node.get("sun");
		JsonNode astrotwilightNode = sunNode.get("astro_twilight");				// 天文薄明
		JsonNode regulartwilightNode = sunNode.get("regular_twilight");			// 常用薄明
		JsonNode riseNode = sunNode.get("rise");								// 日の出
		JsonNode midlineNode = sunNode.get("midline");							// 正中
		JsonNode setNode = sunNode.get("set");									// 日の入り

		/* 太陽の時刻を挿入 */
		Sun sun = new Sun();
		sun.setRise(riseNode.textValue());
		sun.setMidline(midlineNode.textValue());
		sun.setSet(setNode.textValue());
		// Each twilight array is read at indexes 0 and 1, which become the morning and evening
		// slots of Sun.
		sun.setAstrotwilight(0, astrotwilightNode.get(0).textValue());
		sun.setAstrotwilight(1, astrotwilightNode.get(1).textValue());
		sun.setRegulartwilight(0, regulartwilightNode.get(0).textValue());
		sun.setRegulartwilight(1, regulartwilightNode.get(1).textValue());
		tide.setSun(sun);

		JsonNode moonNode = node.get("moon");
		JsonNode ageNode = moonNode.get("age");									// 月齢
		JsonNode titleNode = moonNode.get("title");								// 潮名
		JsonNode nameNode = moonNode.get("name");								// 月の状態
		// The sun's node variables are reused for the moon's rise, midline and set.
		riseNode = moonNode.get("rise");										// 月の出
		midlineNode = moonNode.get("midline");									// 南中
		setNode = moonNode.get("set");											// 月の入り

		/* 月の時刻を挿入 */
		Moon moon = new Moon();
		moon.setAge(ageNode.textValue());
		moon.setTitle(titleNode.textValue());
		moon.setRise(riseNode.textValue());
		moon.setMidline(midlineNode.textValue());
		moon.setSet(setNode.textValue());
		moon.setName(nameNode.textValue());
		tide.setMoon(moon);

		JsonNode eddNode = node.get("edd");
		Iterator<JsonNode> eddNodes = eddNode.elements();
		while (eddNodes.hasNext()) {
			JsonNode edd = eddNodes.next();
			JsonNode timeNode = edd.get("time");								// 干潮の時刻
			JsonNode unixNode = edd.get("unix");								// unix時間
			JsonNode cmNode = edd.get("cm");									// 水位
			// cm passes through intValue, so 123 becomes "123". The time text and unix value are
			// kept as sent, and list order follows the JSON array order.
			TideChart eddChart = new TideChart(timeNode.textValue(), unixNode.longValue(), Integer.toString(cmNode.intValue()));
			// getEdd returns TideData's own list, so adding here fills the result directly.
			tide.getEdd().add(eddChart);
		}

		JsonNode floodNode = node.get("flood");
		Iterator<JsonNode> floodNodes = floodNode.elements();
		while (floodNodes.hasNext()) {
			JsonNode flood = floodNodes.next();
			JsonNode timeNode = flood.get("time");								// 満潮の時刻
			JsonNode unixNode = flood.get("unix");								// unix時間
			JsonNode cmNode = flood.get("cm");									// 水位
			TideChart floodChart = new TideChart(timeNode.textValue(), unixNode.longValue(), Integer.toString(cmNode.intValue()));
			tide.getFlood().add(floodChart);
		}

		// This tide key sits inside one chart entry and holds the timed readings for that day.
		JsonNode tiderootNode = node.get("tide");
		/* 一日中の潮のデータを挿入 */
		Iterator<JsonNode> it = tiderootNode.elements();
		while (it.hasNext()) {
			JsonNode tideNode = it.next();
			JsonNode timeNode = tideNode.get("time");							// 時間
			JsonNode unixNode = tideNode.get("unix");							// unix時間
			JsonNode cmNode = tideNode.get("cm");								// 水位
			TideChart tideChart = new TideChart(timeNode.textValue(), unixNode.longValue(), Integer.toString(cmNode.intValue()));
			tide.getTides().add(tideChart);
		}
		return tide;
	}

	/**
	 * 今週の潮のデータを取得する
	 * @return 今週の潮データ
	 */
	public TideDataMap getWeeklyDataMap() {
		Calendar c = Calendar.getInstance();
		// Calendar.MONTH counts from 0, so one is added here and the overload subtracts it again.
		return getWeeklyDataMap(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DATE));
	}

	/**
	 * 指定した週の潮のデータを取得する
	 * @param year 年
	 * @param month 月
	 * @param date 日
	 * @return 指定した週の潮のデータ
	 */
	public TideDataMap getWeeklyDataMap(int year, int month, int date) {
		// getInstance keeps the current time of day and only year, month and day are set. The
		// Calendar is lenient, so month 13 rolls over to January of the next year.
		Calendar c = Calendar.getInstance();
		c.set(Calendar.YEAR, year);
		c.set(Calendar.MONTH, month - 1);
		c.set(Calendar.DATE, date);
		int weekday = c.get(Calendar.DAY_OF_WEEK);
		// Steps back to the Monday, since SUNDAY is 1 and MONDAY is 2. Wednesday (4) goes back 2
		// days. Sunday (1) goes back 6 days, to the Monday of its own week.
		c.add(Calendar.DATE, -((weekday + 5) % 7));
		Date start = ApiUtil.toSQLDate(c.getTime());
		// Six days after the Monday is the Sunday, so the range spans seven days and seven
		// requests.
		c.add(Calendar.DATE, 6);
		Date end = ApiUtil.toSQLDate(c.getTime());
		return getTideDataMap(start, end);
	}

	/**
	 * 今月の潮のデータを取得する
	 * @return 今月の潮のデータ
	 */
	public TideDataMap getMonthlyDataMap() {
		Calendar c = Calendar.getInstance();
		return getMonthlyDataMap(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1);
	}

	/**
	 * 指定した月の潮のデータを取得する
	 * @return 指定した月の潮のデータ
	 */
	public TideDataMap getMonthlyDataMap(int year, int month) {
		Calendar c = Calendar.getInstance();
		c.set(Calendar.YEAR, year);
		c.set(Calendar.MONTH, month - 1);
		c.set(Calendar.DATE, 1);
		Date start = ApiUtil.toSQLDate(c.getTime());
		// Going to the first of the next month and back one day gives the last day, for example
		// 2024-02-01 to 2024-03-01 to 2024-02-29.
		c.add(Calendar.MONTH, 1);
		c.add(Calendar.DATE, -1);
		Date end = ApiUtil.toSQLDate(c.getTime());
		return getTideDataMap(start, end);
	}

	/**
	 * 指定した期間のTideDataを集めてTideDataMapを返す。
	 * 一日ごとにデータを取得するので、実行には時間がかかる可能性がある。
	 * @param start 取得したいデータの開始日
	 * @param end 取得したいデータの終了日
	 * @return 期間ごとのTideData
	 */
	public TideDataMap getTideDataMap(Date start, Date end) {
		// Both ends are included. The loop stops on the first day that is not before end's day,
		// so an end before start gives start's day alone.
		TideDataMap dataMap = new TideDataMap();
		Calendar c = Calendar.getInstance();
		c.setTime(start);
		for (;;) {
			Date date = ApiUtil.toSQLDate(c.getTime());
			// Each day is a separate request; a failure throws UncheckedIOException and the days
			// gathered so far are lost.
			JsonNode root = getJson(date);
			JsonNode chart = root.get("tide").get("chart");
			TideData tide = getTideData(chart.get(firstFieldName(chart)), date);
			// Keys are the converted dates, so a day that repeats replaces its earlier entry.
			dataMap.put(date, tide);
			if (date.compareTo(ApiUtil.toSQLDate(end)) >= 0) break;
			c.add(Calendar.DATE, 1);
		}
		return dataMap;
	}

	/**
	 * Each key under tide.chart is parsed as yyyy-MM-dd. One unparsable key prints the trace and
	 * returns null, discarding the entries gathered so far.
	 */
	public TideDataMap getTideDataMap(JsonNode root) {

		TideDataMap dataMap = new TideDataMap();

		JsonNode chart = root.get("tide").get("chart");
		Iterator<String> it = chart.fieldNames();
		while (it.hasNext()) {	// dateごとのループ
			String key = it.next();
			Date date = null;
			try {
				date = ApiUtil.toSQLDate(key, "yyyy-MM-dd");
			} catch (ParseException e) {
				e.printStackTrace();
				return null;
			}
			JsonNode node = chart.get(key);
			TideData tide = getTideData(node, date);
			dataMap.put(date, tide);
		}
		return dataMap;
	}

	private String firstFieldName(JsonNode node) {
		Iterator<String> it = node.fieldNames();
		// Iterator.next throws NoSuchElementException when the chart object has no fields.
		return it.next();
	}

}
