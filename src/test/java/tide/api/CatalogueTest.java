/*
 * Checks the harbor constants nested in Prefecture. One harbor is read field by field through its
 * prefecture. Then, over the whole catalogue built by reflection, each harbor's prefecture code
 * must match its prefecture, and harbor codes must run from 1 without gaps.
 */
package tide.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import tide.stub.TideServer;

class CatalogueTest {

	@Test
	void harborReachedThroughItsPrefecture() {
		TidePoint otaru = Prefecture.Hokkaidou.Otaru;
		assertEquals("1", otaru.getPrefecturecode());
		assertEquals("32", otaru.getHarborcode());
		assertEquals("小樽", otaru.getHarbornamej());
		assertEquals("Otaru", otaru.getHarborname());
		assertEquals(43.13f, otaru.getLatitude());
		assertEquals(141.01f, otaru.getLongitude());
		assertEquals("16", otaru.getLevel());
		assertEquals("47", Prefecture.Okinawa.Naha.getPrefecturecode());
		assertEquals("5", Prefecture.Okinawa.Naha.getHarborcode());
		assertEquals("秋田県 5 秋田", Prefecture.Akita.getName() + " " + Prefecture.Akita.getCode() + " " + Prefecture.Akita.AkitaH.getHarbornamej());
		assertEquals("宮城県 4 仙台", Prefecture.Miyagi.getName() + " " + Prefecture.Miyagi.getCode() + " " + Prefecture.Miyagi.Sendai.getHarbornamej());
	}

	@Test
	void everyHarborCarriesItsPrefectureCodeAndCodesRunWithoutGaps() {
		Map<Prefecture, List<TidePoint>> catalogue = TideServer.catalogue();
		// 39 prefectures holding 721 harbors in all; adding or removing a constant changes these
		// counts.
		assertEquals(39, catalogue.size());
		assertEquals(721, catalogue.values().stream().mapToInt(List::size).sum());
		for (Map.Entry<Prefecture, List<TidePoint>> e : catalogue.entrySet()) {
			for (TidePoint point : e.getValue()) {
				assertEquals(e.getKey().getCode(), point.getPrefecturecode(), point.getHarborname());
			}
			// The catalogue sorts each list by harbor code, so the codes must be exactly "1", "2",
			// … up to the list size; a prefecture with 3 harbors must give ["1","2","3"].
			assertEquals(IntStream.rangeClosed(1, e.getValue().size()).mapToObj(Integer::toString).collect(Collectors.toList()),
					e.getValue().stream().map(TidePoint::getHarborcode).collect(Collectors.toList()), e.getKey().getName());
		}
	}
}
