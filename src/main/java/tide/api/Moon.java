/*
 * Holds a moon's age, title and name as strings on top of the rise, midline and set times from
 * Sky. TideAPI fills it through the setters, and toString prints all six values as one indented
 * block.
 */
package tide.api;

/**
 * 月の情報を規定するクラス
 */
public class Moon extends Sky {
	private String age = null;			// 月齢
	private String title = null;		// 潮名
	private String name = null;			// 月の状態

	public String getAge() {
		return this.age;
	}

	public String getTitle() {
		return this.title;
	}

	public String getName() {
		return this.name;
	}

	public void setAge(String age) {
		this.age = age;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("  [月情報]\n");
		b.append("    月の出時刻: ").append(rise).append("\n");
		b.append("    正中時刻: ").append(midline).append("\n");
		b.append("    月の入時刻: ").append(set).append("\n");
		b.append("    月齢: ").append(age).append("\n");
		b.append("    潮名: ").append(title).append("\n");
		b.append("    月の状態: ").append(name).append("\n");
		return b.toString();
	}
}
