/*
 * Holds one tide reading: the time text as sent, the unix time as a long, and the water level in
 * cm as a decimal string. All fields are final, so a reading never changes after construction.
 */
package tide.api;

public class TideChart {
	private final String time;
	private final String cm;
	private final long unix;

	public TideChart(String time, long unix, String cm) {
		this.time = time;
		this.unix = unix;
		this.cm = cm;
	}

	public String getTime() {
		return this.time;
	}

	public long getUnixTime() {
		return this.unix;
	}

	public String getCm() {
		return this.cm;
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("    [潮汐情報]\n");
		b.append("      時刻: ").append(time).append("\n");
		b.append("      unixTime: ").append(unix).append("\n");
		b.append("      水位: ").append(cm).append("\n");
		return b.toString();
	}
}
