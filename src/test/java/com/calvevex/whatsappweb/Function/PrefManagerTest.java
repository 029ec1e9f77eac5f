/*
 * Runs PrefManager under Robolectric. Values written through one instance are read back by a new
 * instance with the same name. Missing keys read as null, -1 or false. clearSession empties only
 * the store for its own name.
 */
package com.calvevex.whatsappweb.Function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefManagerTest {
    /**
     * The Context comes from Robolectric's application, so no device is needed.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void keepsValuesAcrossInstancesAndReadsMissingKeysAsDefaults() {
        PrefManager prefs = new PrefManager(context, PrefManager.RATE_US_PREFS);
        prefs.setstring("name", "value");
        prefs.setinteger("count", 7);
        prefs.setboolean(PrefManager.KEY_IS_GIVE_RATING, true);

        // A fresh instance with the same name must still see the values, which shows they are
        // stored and not just kept in the old object.
        prefs = new PrefManager(context, PrefManager.RATE_US_PREFS);
        assertEquals("value", prefs.getstring("name"));
        assertEquals(7, prefs.getinteger("count"));
        assertTrue(prefs.getboolean(PrefManager.KEY_IS_GIVE_RATING));
        assertTrue(prefs.getcontainkey("count"));
        assertFalse(prefs.getcontainkey("missing"));
        assertNull(prefs.getstring("missing"));
        assertEquals(-1, prefs.getinteger("missing"));
        assertFalse(prefs.getboolean("missing"));
    }

    @Test
    public void namesKeepFilesApartAndClearSessionEmptiesItsOwnOnly() {
        PrefManager own = new PrefManager(context, "own");
        own.setstring("key", "own");
        // Writes the same key under another name, so the test can show that clearing "own" leaves
        // this value in place.
        new PrefManager(context, "other").setstring("key", "other");
        own.clearSession();
        assertFalse(new PrefManager(context, "own").getcontainkey("key"));
        assertEquals("other", new PrefManager(context, "other").getstring("key"));
    }
}
