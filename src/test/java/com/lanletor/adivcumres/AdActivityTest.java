/*
 * Runs AdActivity under Robolectric, loads and shows a full-screen ad through Utils, then checks
 * that the close button finishes the activity with an OK result.
 */
package com.lanletor.adivcumres;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

    @Test
    public void opensShowsAdAndCloses() throws Exception {
        AdActivity activity = Robolectric.setupActivity(AdActivity.class);
        Utils.loadFullScreenAd(activity);
        // The field is private and static, so reflection reads it with a null receiver.
        Field field = Utils.class.getDeclaredField("interstitial");
        field.setAccessible(true);
        Object loaded = field.get(null);
        Utils.showFullScreenAd(activity);
        // After showing, the field must hold a different object than the one loaded.
        assertNotSame(loaded, field.get(null));
        activity.findViewById(R.id.closeBtn).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The default 0 makes a missing extra fail.
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
    }
}
