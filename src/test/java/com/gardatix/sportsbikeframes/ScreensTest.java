/*
 * Covers the permission helper and two of the small screens, each test in its own Robolectric app.
 * The screens set a single view as their content, so tests find it as the first child of
 * android.R.id.content.
 */
package com.gardatix.sportsbikeframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Environment;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import app.ui.StringIds;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void hasPermissionsNeedsEveryOne() {
		Application app = RuntimeEnvironment.getApplication();
		String[] both = {Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA};
		// Only CAMERA is granted at first, so one missing permission must give false.
		shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
		assertFalse(HomeScreen.hasPermissions(app, both));
		shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
		assertTrue(HomeScreen.hasPermissions(app, both));
	}

	@Test
	public void filesScreenListsTheFramesFolder() throws Exception {
		// This path expects the folderName string to resolve to Sports Bike Frames in the test's
		// locale. The folder and file are made on Robolectric's temporary external storage.
		File folder = new File(Environment.getExternalStorageDirectory(), "Pictures/Sports Bike Frames");
		folder.mkdirs();
		new File(folder, "frame1.jpg").createNewFile();
		FilesScreen screen = Robolectric.buildActivity(FilesScreen.class).setup().get();
		ListView list = (ListView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("frame1.jpg", list.getAdapter().getItem(0));
	}

	@Test
	public void webViewActivityLoadsItsPage() {
		WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class).setup().get();
		WebView web = (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		// The shadow records the last URL given to loadUrl; no page is fetched.
		assertEquals(screen.getString(StringIds.webPageUrl), shadowOf(web).getLastLoadedUrl());
	}
}
