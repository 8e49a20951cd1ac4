/*
 * Single shared holder for the app's private SystemPrefsZC store, which keeps two date strings
 * under fixed keys. getInstance creates the instance lazily. init must run before any read or
 * write, and it always opens the store through the application context.
 */
package ir.belririo.zoroastriancalendar.utils;

import android.content.Context;

public class SystemPrefs extends BasePreferences {
	public final static String NABORDATE="NABOR_DATE";
	public final static String TD_DATE="DATE";
	public final static String PrefName="SystemPrefsZC";
	private static SystemPrefs instance;

	public void init(Context context) {
		sharedPreferences=context.getApplicationContext().getSharedPreferences(PrefName,Context.MODE_PRIVATE);
	}

	public static SystemPrefs getInstance() {
		if (instance==null){
			instance=new SystemPrefs();
		}
		return instance;
	}


	public String getNaborDate() {
		// Returns an empty string until a date has been saved.
		return getString(NABORDATE,"");
	}

	public String getTdDate() {
		return getString(TD_DATE,"");
	}
	public void setNaborDate(String naborDate) {
		setString(NABORDATE,naborDate);
	}
	public void setTdDate(String tdDate) {
		setString(TD_DATE,tdDate);
	}

}
