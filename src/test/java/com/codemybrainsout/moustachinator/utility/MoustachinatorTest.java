/*
 * Runs under Robolectric and checks three app helpers: start-up passes the string resource app id
 * to MobileAds, PrefsHelper writes and reads ints and strings in the "Moustachinator" preferences,
 * and IdGenerator counts up and wraps. The id test assumes the static counter has not been
 * advanced before it runs.
 */
package com.codemybrainsout.moustachinator.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.codemybrainsout.moustachinator.R;
import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MoustachinatorTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startInitialisesMobileAdsWithTheAppId() {
        // Robolectric creates the application class named in the manifest, so this checks that the
        // manifest names Moustachinator.
        assertTrue(app instanceof Moustachinator);
        assertEquals(app.getString(R.string.admob_app_id), MobileAds.appId);
    }

    @Test
    public void prefsSaveAndReadIntsAndStrings() {
        PrefsHelper.saveInt(app, "size", 400);
        PrefsHelper.saveString(app, "name", "beard");
        assertEquals(400, PrefsHelper.getInt(app, "size", 0));
        assertEquals("beard", PrefsHelper.getString(app, "name", null));
        // Reads the preferences file directly to prove the helper stores there.
        assertEquals(400, app.getSharedPreferences("Moustachinator", Context.MODE_PRIVATE).getInt("size", 0));
    }

    @Test
    public void prefsGiveTheDefaultForAMissingKeyAndANullString() {
        assertEquals(7, PrefsHelper.getInt(app, "never", 7));
        PrefsHelper.saveString(app, "name", "beard");
        // A null save makes the next read return the given default.
        PrefsHelper.saveString(app, "name", null);
        assertEquals("none", PrefsHelper.getString(app, "name", "none"));
    }

    @Test
    public void idsCountUpFromOneAndWrapAfter24Bits() {
        assertEquals(1, IdGenerator.nextId());
        assertEquals(2, IdGenerator.nextId());
        // Ids 3 to 0xFFFFFE are used here, so the next is 0xFFFFFF, then 1, never 0.
        for (int i = 3; i < 0xFFFFFF; i++) {
            IdGenerator.nextId();
        }
        assertEquals(0xFFFFFF, IdGenerator.nextId());
        assertEquals(1, IdGenerator.nextId());
    }
}
