/*
 * Reads the names of the entries in a folder under external storage and shows them as the whole
 * content: a ListView built in code, with one simple_list_item_1 row per name. The base context is
 * wrapped by LocaleHelper before any string is read, so the folderName lookup in onCreate goes
 * through that context.
 */
package com.gardatix.sportsbikeframes;

import app.ui.LocaleHelper;
import app.ui.StringIds;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;

/**
 * Lists the files saved in Pictures/<folder_name>, the folder that Home checks.
 */
public class FilesScreen extends Activity {

	@Override
	protected void attachBaseContext(Context newBase) {
		super.attachBaseContext(LocaleHelper.applySystemLanguage(newBase));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		File myDir = new File(Environment.getExternalStorageDirectory() +
				File.separator + Environment.DIRECTORY_PICTURES + File.separator + getString(StringIds.folderName));
		ArrayList<String> names = new ArrayList<String>();
		// listFiles gives null when the folder is missing or cannot be read, which leaves the list
		// empty. Subfolders are listed by name too, in no guaranteed order.
		File[] files = myDir.listFiles();
		if (files != null) {
			for (File file : files) {
				names.add(file.getName());
			}
		}
		ListView list = new ListView(this);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
		setContentView(list);
	}
}
