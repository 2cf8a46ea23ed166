/*
 * A HashMap from date to TideData whose helpers read entries in ascending date order. keys copies
 * and sorts the key set, getTideData returns the earliest day's entry or null when empty, and
 * toString joins every day's TideData in date order.
 */
package tide.api;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * 期間別のTideDataを入れる
 */
public class TideDataMap extends HashMap<Date, TideData> {

	/**
	 * dateのリストを取得するメソッド
	 * @return 取得しているdateのリスト
	 */
	public List<Date> keys() {
		// The key set is copied, so sorting never touches the map and each call builds a fresh
		// list.
		List<Date> keys = new ArrayList<>(super.keySet());
		keys.sort(new Comparator<Date>() {
			@Override
			public int compare(Date d1, Date d2) {
				// Date.compareTo compares millisecond values, so dates sort oldest first.
				return d1.compareTo(d2);
			}
		});
		return keys;
	}

	/**
	 * 保持しているdataMapのうち一番昔の日付のTideDataを返す。
	 * もし空だった場合はnullを返すので注意すること！
	 * @return 一番昔の日付のTideData
	 */
	public TideData getTideData() {
		List<Date> keys = keys();
		if (keys.isEmpty()) return null;
		return super.get(keys.get(0));
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		List<Date> keys = keys();
		Iterator<Date> it = keys.iterator();
		while (it.hasNext()) {
			Date date = it.next();
			b.append(super.get(date));
		}
		return b.toString();
	}
}
