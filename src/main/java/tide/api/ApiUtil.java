/*
 * Turns a java.util.Date, or a string parsed with a SimpleDateFormat pattern, into a java.sql.Date
 * at midnight of that day in the default time zone; the string overload parses and then delegates.
 */
package tide.api;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * TideAPIが使う日付の変換
 */
public class ApiUtil {

	/**
	 * @param date 日時
	 * @return その日の00:00:00.000(既定のタイムゾーン)のjava.sql.Date
	 */
	public static java.sql.Date toSQLDate(java.util.Date date) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		// HOUR_OF_DAY rather than HOUR, so a 15:30 time also lands on 00:00 and not 12:00.
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return new java.sql.Date(c.getTimeInMillis());
	}

	/**
	 * @param text 日付の文字列
	 * @param pattern SimpleDateFormatのパターン
	 * @return その日のjava.sql.Date
	 */
	public static java.sql.Date toSQLDate(String text, String pattern) throws ParseException {
		return toSQLDate(new SimpleDateFormat(pattern).parse(text));
	}
}
