/*
 * Holds a body's rise, midline and set times as strings; the fields are package-private so Sun and
 * Moon read them directly in toString.
 */
package tide.api;

/**
 * 天体の情報を記録するクラス
 */
public class Sky {

	String rise = null;							// 出の時刻
	String midline = null;						// 正中時刻
	String set = null;							// 入の時刻

	public String getRise() {
		return this.rise;
	}

	public String getMidline() {
		return this.midline;
	}

	public String getSet() {
		return this.set;
	}

	public void setRise(String rise) {
		this.rise = rise;
	}

	public void setMidline(String midline) {
		this.midline = midline;
	}

	public void setSet(String set) {
		this.set = set;
	}

}
