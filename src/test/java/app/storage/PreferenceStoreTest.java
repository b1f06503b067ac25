/*
 * Shows that a value put through one PreferenceStore is read back by a new instance on the same
 * context. It also shows that getValue for a key never stored returns the key itself rather than
 * null.
 */
package app.storage;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {

	@Test
	public void valuesPersistAndMissingKeyGivesTheKey() {
		Context app = RuntimeEnvironment.getApplication();
		new PreferenceStore(app).putValue("rate_us", "1");
		assertEquals("1", new PreferenceStore(app).getValue("rate_us"));
		assertEquals("secondtime", new PreferenceStore(app).getValue("secondtime"));
	}
}
