/*
 * Adds morning and evening values for astronomical and regular twilight to Sky's rise, midline and
 * set times. Each twilight array has two slots: index 0 is morning and 1 is evening, as toString
 * labels them.
 */
package tide.api;

/**
 * 太陽の出入り時刻と薄明を記録するクラス
 */
public class Sun extends Sky {

	private String[] astrotwilight = new String[2];
	private String[] regulartwilight = new String[2];

	/**
	 * Only index 0 or 1 is valid; any other index throws ArrayIndexOutOfBoundsException.
	 */
	public void setAstrotwilight(int index, String time) {
		this.astrotwilight[index] = time;
	}

	public void setRegulartwilight(int index, String time) {
		this.regulartwilight[index] = time;
	}

	public String getAstrotwilight(int index) {
		return this.astrotwilight[index];
	}

	public String getRegularTwilight(int index) {
		return this.regulartwilight[index];
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("  [太陽情報]\n");
		b.append("    日の出時刻: ").append(rise).append("\n");
		b.append("    正中時刻: ").append(midline).append("\n");
		b.append("    日の入時刻: ").append(set).append("\n");
		b.append("    天文薄明(朝): ").append(astrotwilight[0]).append("\n");
		b.append("    天文薄明(夕): ").append(astrotwilight[1]).append("\n");
		b.append("    常用薄明(朝): ").append(regulartwilight[0]).append("\n");
		b.append("    常用薄明(夕): ").append(regulartwilight[1]).append("\n");
		return b.toString();
	}
}
