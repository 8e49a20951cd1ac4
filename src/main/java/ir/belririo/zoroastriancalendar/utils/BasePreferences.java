package ir.belririo.zoroastriancalendar.utils;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * Typed wrapper over one SharedPreferences store. Each getter returns the stored value for a key,
 * or the given default when the key is absent. Each setter opens an editor, writes one key and
 * saves it. A subclass must assign sharedPreferences before any call, because the field starts out
 * null.
 */
public abstract class BasePreferences {
	protected SharedPreferences sharedPreferences=null;
	/**
	 * As with SharedPreferences itself, reading a key that was stored under a different type
	 * throws ClassCastException.
	 */
	public  boolean getBoolean(String key,boolean defaultVal) {
		return sharedPreferences.getBoolean(key,defaultVal);
	}
	public  float getFloat(String key,float defaultVal) {
		return sharedPreferences.getFloat(key,defaultVal);
	}
	public  int getInteger(String key,int defaultVal) {
		return sharedPreferences.getInt(key,defaultVal);
	}
	public  long getLong(String key,long defaultVal) {
		return sharedPreferences.getLong(key,defaultVal);
	}
	public  String getString(String key,String defaultVal) {
		return sharedPreferences.getString(key,defaultVal);
	}
	public  void setBoolean(String key,boolean value) {
		SharedPreferences.Editor editor= sharedPreferences.edit();
		editor.putBoolean(key,value);
		editor.apply();

	}
	public  void setFloat(String key,float value) {
		SharedPreferences.Editor editor= sharedPreferences.edit();
		editor.putFloat(key,value);
		editor.apply();

	}
	public  void setInteger(String key,int value) {
		SharedPreferences.Editor editor= sharedPreferences.edit();
		editor.putInt(key,value);
		// commit writes to storage synchronously on the calling thread. The other setters use
		// apply, which updates memory at once and writes in the background.
		editor.commit();

	}
	public  void setLong(String key,long value) {
		SharedPreferences.Editor editor= sharedPreferences.edit();
		editor.putLong(key,value);
		editor.apply();

	}
	public  void setString(String key,String value) {
		SharedPreferences.Editor editor= sharedPreferences.edit();
		editor.putString(key,value);
		editor.apply();

	}
	public  void setStringSet(String key,Set<String> value) {
		SharedPreferences.Editor editor= sharedPreferences.edit();
		editor.putStringSet(key,value);
		editor.apply();

	}
}
