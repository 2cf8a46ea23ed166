/*
 * Exercises TideAPI against the local tide server, which is started once before all tests. The
 * tests cover main's output, one day's sun, moon and tide data and its printed text, the weekly,
 * monthly and date-range maps, and building a map from a month's JSON answer. Days are compared as
 * lists of java.sql.Date built by days, and charts by their cm values.
 */
package tide.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.URL;
import java.sql.Date;
import java.time.Duration;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

class TideAPITest {

	static final TideAPI naha = new TideAPI(Prefecture.Okinawa.Naha);

	@BeforeAll
	static void startStandIn() throws IOException {
		Harness.startStandIn();
	}

	/** from, from + 1, …, to as java.sql.Date */
	static List<Date> days(String from, String to) {
		// Inclusive at both ends: the predicate stops only after reaching 'to', so
		// days("2022-11-07", "2022-11-13") has 7 dates, and an end before the start gives an empty
		// list.
		return Stream.iterate(LocalDate.parse(from), d -> !d.isAfter(LocalDate.parse(to)), d -> d.plusDays(1))
				.map(Date::valueOf).collect(Collectors.toList());
	}

	static List<String> cms(List<TideChart> charts) {
		return charts.stream().map(TideChart::getCm).collect(Collectors.toList());
	}

	@Test
	void mainPrintsOtaruAndTheDaysOfNovember2022() {
		String dates = days("2022-11-01", "2022-11-30").stream().map(d -> d + "\n").collect(Collectors.joining());
		// main must print Otaru's toString, then each day of November 2022 on its own line.
		assertEquals(Prefecture.Hokkaidou.Otaru + "\n" + dates, Harness.output(() -> TideAPI.main(new String[0])));
	}

	@Test
	void todaysData() {
		Date today = ApiUtil.toSQLDate(new java.util.Date());
		// getTodayTideData must date its data at today's midnight, and the JSON it fetched must
		// hold today's yyyy-MM-dd key under tide.chart.
		assertEquals(today, naha.getTodayTideData().getDate());
		assertTrue(naha.getJson().get("tide").get("chart").has(today.toString()));
	}

	@Test
	void dayDataIsFilledAndDependsOnHarborAndDay() {
		TideData day = naha.getTideData(Date.valueOf("2022-11-09"));
		assertEquals(Date.valueOf("2022-11-09"), day.getDate());
		Sun sun = day.getSun();
		for (String time : new String[] { sun.getRise(), sun.getMidline(), sun.getSet(), sun.getAstrotwilight(0),
				sun.getAstrotwilight(1), sun.getRegularTwilight(0), sun.getRegularTwilight(1), day.getMoon().getMidline() }) {
			assertTrue(time.matches("\\d\\d:\\d\\d"), time);
		}
		Moon moon = day.getMoon();
		assertTrue(moon.getAge().matches("\\d+\\.\\d"), moon.getAge());
		assertNotNull(moon.getTitle());
		assertNotNull(moon.getName());
		// 72 = 24 × 60 / 20, one chart entry for every 20 minutes of the day.
		assertEquals(72, day.getTides().size());
		assertTrue(day.getFlood().size() > 0 && day.getEdd().size() > 0);

		String text = day.toString();
		for (String part : new String[] { "観測日: 2022-11-09", "日の出時刻: " + sun.getRise(), "天文薄明(夕): " + sun.getAstrotwilight(1),
				"月齢: " + moon.getAge(), "潮名: " + moon.getTitle(), "[干潮情報]", "[満潮情報]", "[時間毎潮汐情報]" }) {
			assertTrue(text.contains(part), part);
		}
		int charts = day.getEdd().size() + day.getFlood().size() + day.getTides().size();
		// Each edd, flood and tide chart must print one [潮汐情報] header, and limit -1 makes the
		// piece count one more than the number of headers.
		assertEquals(charts, text.split("    \\[潮汐情報\\]", -1).length - 1);

		// A different day, or a different harbor, must change the heights.
		assertNotEquals(cms(day.getTides()), cms(naha.getTideData(Date.valueOf("2022-11-10")).getTides()));
		assertNotEquals(cms(day.getTides()), cms(new TideAPI(Prefecture.Hokkaidou.Otaru).getTideData(Date.valueOf("2022-11-09")).getTides()));
	}

	@Test
	void weekRunsFromMondayToSundayOfTheDay() {
		// 9 Nov 2022 is a Wednesday and 13 Nov a Sunday, and both must give Monday 7 through
		// Sunday 13, so a Sunday ends its week rather than starting one.
		assertEquals(days("2022-11-07", "2022-11-13"), naha.getWeeklyDataMap(2022, 11, 9).keys());
		assertEquals(days("2022-11-07", "2022-11-13"), naha.getWeeklyDataMap(2022, 11, 13).keys());

		List<Date> thisWeek = naha.getWeeklyDataMap().keys();
		assertEquals(7, thisWeek.size());
		assertEquals(DayOfWeek.MONDAY, thisWeek.get(0).toLocalDate().getDayOfWeek());
		assertTrue(thisWeek.contains(ApiUtil.toSQLDate(new java.util.Date())));
	}

	@Test
	void monthHoldsEveryDay() {
		// 2024 is a leap year, so February must give 29 keys.
		assertEquals(days("2024-02-01", "2024-02-29"), naha.getMonthlyDataMap(2024, 2).keys());
		YearMonth now = YearMonth.now();
		assertEquals(days(now.atDay(1).toString(), now.atEndOfMonth().toString()), naha.getMonthlyDataMap().keys());
	}

	@Test
	void rangeHoldsBothEndsInOrderAndTheEarliestFirst() {
		TideDataMap map = naha.getTideDataMap(Date.valueOf("2022-11-28"), Date.valueOf("2022-12-02"));
		assertEquals(days("2022-11-28", "2022-12-02"), map.keys());
		assertEquals(Date.valueOf("2022-11-28"), map.getTideData().getDate());
		// An empty map has no earliest entry, so getTideData gives null.
		assertNull(new TideDataMap().getTideData());
		// an end at 01:00 of its day, and an end before the start, stop the loop
		Date endAtOne = new Date(Date.valueOf("2022-11-29").getTime() + 3600000);
		// An end at 01:00 on the 29th still includes the 29th, giving two days. The timeout makes
		// a loop that never ends fail instead of hanging the build.
		assertEquals(days("2022-11-28", "2022-11-29"), assertTimeoutPreemptively(Duration.ofSeconds(20), () -> naha.getTideDataMap(Date.valueOf("2022-11-28"), endAtOne)).keys());
		// An end before the start must yield the start day alone.
		assertEquals(days("2022-11-28", "2022-11-28"), assertTimeoutPreemptively(Duration.ofSeconds(20), () -> naha.getTideDataMap(Date.valueOf("2022-11-28"), Date.valueOf("2022-11-20"))).keys());
	}

	@Test
	void monthAnswerGivesOneEntryPerDayOrNullForAKeyThatIsNoDate() throws IOException {
		// BASE_URL is followed directly by the prefecture code, so this requests the whole of
		// February 2024 for pc 47, hc 5 (Naha).
		JsonNode root = naha.getJson(new URL(TideAPI.BASE_URL + "47&hc=5&yr=2024&mn=2&dy=1&rg=month"));
		TideDataMap map = naha.getTideDataMap(root);
		assertEquals(days("2024-02-01", "2024-02-29"), map.keys());
		assertEquals(Date.valueOf("2024-02-15"), map.get(Date.valueOf("2024-02-15")).getDate());

		((ObjectNode) root.get("tide").get("chart")).set("total", root.get("tide").get("chart").get("2024-02-01"));
		// A chart key that is not a date, here "total", must make the whole result null rather
		// than be skipped.
		assertNull(naha.getTideDataMap(root));
	}
}
