/*
 * Holds one harbor's prefecture code, harbor code, Japanese and romanized names, coordinates and
 * mean water level, filled either by the seven-argument constructor or by the setters. Besides the
 * readable dump from toString, toClass and toinstance emit Java source text: a nested subclass
 * whose constructor passes the current values to the seven-argument constructor, and a field that
 * creates it. Both take the identifier from harborname, so it must be set before either call.
 */
package tide.api;

/**
 * 各ポイント情報
 */
public class TidePoint {

	/** 都道府県コード */
	private String prefecturecode = null;

	/** 港コード */
	private String harborcode = null;

	/** 港名 */
	private String harbornamej = null;

	/** 港名(ローマ字) */
	private String harborname = null;

	/** 緯度 */
	private float latitude = 0;

	/** 経度 */
	private float longitude = 0;

	/** 平均水面 */
	private String level = null;

	/**
	 * コンストラクタ
	 */
	public TidePoint() {
	}

	/**
	 * コンストラクタ
	 */
	public TidePoint(
			final String prefecturecode,
			final String harborcode,
			final String harbornamej,
			final String harborname,
			final float latitude,
			final float longitude,
			final String level) {
		// Values are stored exactly as given, with no validation or null checks; level stays as
		// text.
		this.prefecturecode = prefecturecode;
		this.harborcode = harborcode;
		this.harbornamej = harbornamej;
		this.harborname = harborname;
		this.latitude = latitude;
		this.longitude = longitude;
		this.level = level;
	}

	/**
	 * @return 都道府県コード
	 */
	public String getPrefecturecode() {
		return prefecturecode;
	}

	/**
	 * @return 港コード
	 */
	public String getHarborcode() {
		return harborcode;
	}

	/**
	 * @return 港名
	 */
	public String getHarbornamej() {
		return harbornamej;
	}

	/**
	 * @return 港名(ローマ字)
	 */
	public String getHarborname() {
		return harborname;
	}

	/**
	 * @return 緯度
	 */
	public float getLatitude() {
		return latitude;
	}

	/**
	 * @return 経度
	 */
	public float getLongitude() {
		return longitude;
	}

	/**
	 * @return 平均水面
	 */
	public String getLevel() {
		return level;
	}

	/**
	 * @param prefecturecode 都道府県コード
	 */
	public void setPrefecturecode(String prefecturecode) {
		this.prefecturecode = prefecturecode;
	}

	/**
	 * @param harborcode 港コード
	 */
	public void setHarborcode(String harborcode) {
		this.harborcode = harborcode;
	}

	/**
	 * @param harbornamej 港名
	 */
	public void setHarbornamej(String harbornamej) {
		this.harbornamej = harbornamej;
	}

	/**
	 * @param harborname 港名(ローマ字)
	 */
	public void setHarborname(String harborname) {
		this.harborname = harborname;
	}

	/**
	 * @param latitude 緯度
	 */
	public void setLatitude(float latitude) {
		this.latitude = latitude;
	}

	/**
	 * @param longitude 経度
	 */
	public void setLongitude(float longitude) {
		this.longitude = longitude;
	}

	/**
	 * @param level 平均水面
	 */
	public void setLevel(String level) {
		this.level = level;
	}

	/**
	 * toString()
	 */
	@Override
	public String toString() {
		// A null field prints as "null" through string concatenation.
		StringBuilder buf = new StringBuilder();
		buf.append("[ ポイント情報 ]\n");
		buf.append("  都道府県コード: " + this.prefecturecode + "\n");
		buf.append("  港コード: " + this.harborcode + "\n");
		buf.append("  港名: " + this.harbornamej + "\n");
		buf.append("  港名(ローマ字): " + this.harborname + "\n");
		buf.append("  緯度: " + this.latitude + "\n");
		buf.append("  経度: " + this.longitude + "\n");
		buf.append("  平均水面: " + this.level + "\n");
		return buf.toString();
	}

	/**
	 * TidePoint用インナークラス出力
	 * @return String TidePoint用インナークラス
	 */
	public String toClass() {
		// Spaces and hyphens are removed to make the identifier, e.g. "Naha Shin-ko" becomes
		// "NahaShinko". Other characters are kept. A null harborname throws NullPointerException
		// here.
		String classval = this.harborname.replaceAll(" |\\-", "");
		StringBuilder buf = new StringBuilder();
		buf.append("\t\t/** " + this.harbornamej + " */\n");
		buf.append("\t\tstatic class " + classval + " extends TidePoint {\n");
		buf.append( "\t\t\tpublic " + classval + "() {\n");
		buf.append( "\t\t\t\tsuper(");
		// String fields are wrapped in quotes without escaping, so a null field becomes the string
		// "null" in the generated code.
		buf.append( "\"" + this.prefecturecode + "\", ");
		buf.append( "\"" + this.harborcode + "\", ");
		buf.append( "\"" + this.harbornamej + "\", ");
		buf.append( "\"" + this.harborname + "\", ");
		// The f suffix makes the emitted literal a float, e.g. 35.5 is written as 35.5f, matching
		// the constructor's float parameters.
		buf.append( this.latitude + "f, ");
		buf.append( this.longitude + "f, ");
		buf.append( "\"" + this.level + "\");\n");
		buf.append("\t\t\t}\n");
		buf.append("\t\t}\n");
		return buf.toString();
	}

	/**
	 * TidePoint用インナークラスを呼び出しだすインスタンス生成
	 * @return String TidePoint用インナークラスを呼び出しだすインスタンス
	 */
	public String toinstance() {
		// Uses the same derivation as toClass, so this line's type and field name match the
		// generated class name.
		String classval = this.harborname.replaceAll(" |\\-", "");
		StringBuilder buf = new StringBuilder();
		buf.append("\t\tpublic final " + classval + " " + classval + " = new " + classval + "();\n");
		return buf.toString();
	}

}
