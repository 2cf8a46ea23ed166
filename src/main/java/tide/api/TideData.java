/*
 * Gathers one day's tide data: Sun and Moon objects and three TideChart lists for low tides (edd),
 * high tides (flood) and timed readings (tides). The getters return the live lists, so TideAPI
 * fills them with getEdd().add and the like. setEdd and setFlood replace a list outright, while
 * tides has no setter. toString prints the date, sun, moon and then each list in that order.
 */
package tide.api;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TideData {
	private final Date date;
	private Sun sun = null;
	private Moon moon = null;
	/**
	 * The lists start empty so callers can add to them without calling a setter first.
	 */
	private List<TideChart> edd = new ArrayList<>();
	private List<TideChart> flood = new ArrayList<>();
	private List<TideChart> tides = new ArrayList<>();

	public TideData(Date date) {
		this.date = date;
	}

	/**
	 * 潮位を取得した日を返す
	 * @return 日付
	 */
	public Date getDate() {
		return this.date;
	}

	public Sun getSun() {
		return this.sun;
	}

	public Moon getMoon() {
		return this.moon;
	}

	public List<TideChart> getEdd() {
		return this.edd;
	}

	public List<TideChart> getFlood() {
		return this.flood;
	}

	public List<TideChart> getTides() {
		return this.tides;
	}

	public void setSun(Sun sun) {
		this.sun = sun;
	}

	public void setMoon(Moon moon) {
		this.moon = moon;
	}

	public void setEdd(List<TideChart> edd) {
		this.edd = edd;
	}

	public void setFlood(List<TideChart> flood) {
		this.flood = flood;
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("[潮汐情報]\n");
		b.append("観測日: ").append(date).append("\n");
		// An unset sun or moon appends the text "null".
		b.append(sun);
		b.append(moon);

		b.append("  [干潮情報]\n");
		Iterator<TideChart> it = edd.iterator();
		while (it.hasNext()) {
			TideChart edd = it.next();
			b.append(edd);
		}
		b.append("  [満潮情報]\n");
		it = flood.iterator();
		while (it.hasNext()) {
			TideChart flood = it.next();
			b.append(flood);
		}
		b.append("  [時間毎潮汐情報]\n");
		it = tides.iterator();
		while (it.hasNext()) {
			TideChart tide = it.next();
			b.append(tide);
		}
		return b.toString();
	}
}
