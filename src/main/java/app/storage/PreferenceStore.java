/*
 * Reads and writes string values in one private SharedPreferences file named by storeName, through
 * a single editor created in the constructor and reused by every putValue.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {
	private Context context;
	private SharedPreferences preferences;
	private SharedPreferences.Editor editor;
	
	private String storeName = "sportsbikeframes";

	
	public PreferenceStore(Context context){
		this.context = context;
		preferences = context.getSharedPreferences(storeName, Context.MODE_PRIVATE);
		editor = preferences.edit();
	}
	
	public String getValue(String key){
		// A missing key returns the key itself as the default, so an unset "title" reads back as
		// "title".
		return preferences.getString(key,key);
	}
	
	public void putValue(String key, String value){
		editor.putString(key, value);
		editor.commit();
	}
	
	
	
	
}
