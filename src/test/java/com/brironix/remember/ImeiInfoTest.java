/*
 * Checks under Robolectric that the static ImeiInfo.getImei returns the device ID set on the
 * TelephonyManager shadow of a fully set-up ImeiInfo activity.
 */
package com.brironix.remember;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImeiInfoTest
{
    @Test
    public void getImeiReadsTheActivitysDeviceId()
    {
        ImeiInfo activity = Robolectric.buildActivity(ImeiInfo.class).setup().get();
        // The ID is set only after setup, because this TelephonyManager shadow is reached through
        // the built activity.
        shadowOf(activity.getSystemService(TelephonyManager.class)).setDeviceId("490154203237518");
        assertEquals("490154203237518", ImeiInfo.getImei());
    }
}
