/*
 * Tests DisplayFrameRateController under Robolectric; setUp gives it a real Surface and marks it
 * active. The tests cover how a display's refresh rate sets the refresh period and minimum vsync
 * interval. They also cover how the applied surface rate follows desired rate times scale, or 0
 * when inactive, and when updateDesiredFrameRate adopts the default rate.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.view.Display;
import android.view.Surface;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDisplay;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DisplayFrameRateControllerTest {
    /**
     * Value that both timing fields are expected to hold after a null display.
     */
    private static final long UNSET = -9223372036854775807L;
    private DisplayFrameRateController controller;

    @Before
    public void setUp() {
        controller = new DisplayFrameRateController(null);
        controller.surface = new Surface(new SurfaceTexture(0));
        controller.active = true;
    }

    @Test
    public void refreshPeriodAndEightyPercentVsyncIntervalFromDisplayRate() {
        Display display = ShadowDisplay.getDefaultDisplay();
        shadowOf(display).setRefreshRate(50f);
        // 50 Hz gives 1e9 / 50 = 20,000,000 ns per refresh, and 80% of that is 16,000,000 ns.
        DisplayFrameRateController.updateRefreshRate(controller, display);
        assertEquals(20_000_000L, controller.refreshPeriodNs);
        assertEquals(16_000_000L, controller.minVsyncIntervalNs);
    }

    @Test
    public void missingDisplayResetsBothToUnset() {
        controller.refreshPeriodNs = 1L;
        controller.minVsyncIntervalNs = 1L;
        DisplayFrameRateController.updateRefreshRate(controller, null);
        assertEquals(UNSET, controller.refreshPeriodNs);
        assertEquals(UNSET, controller.minVsyncIntervalNs);
    }

    @Test
    public void appliedRateIsDesiredTimesScaleOrZeroWhenInactive() {
        controller.desiredFrameRate = 30f;
        controller.frameRateScale = 2f;
        // 30 fps at scale 2 applies 60; once inactive, the same call applies 0.
        controller.applySurfaceFrameRate(false);
        assertEquals(60f, controller.appliedFrameRate, 0f);
        controller.active = false;
        controller.applySurfaceFrameRate(false);
        assertEquals(0f, controller.appliedFrameRate, 0f);
    }

    @Test
    public void unsyncedChangeBelowOneFpsIsIgnored() {
        controller.defaultFrameRate = 30f;
        controller.desiredFrameRate = 29.5f;
        // The default of 30 is within 1 fps of 29.5, so the desired rate stays. At 28 the gap is
        // 2, so the desired rate switches to 30 and that rate is also applied.
        controller.updateDesiredFrameRate();
        assertEquals(29.5f, controller.desiredFrameRate, 0f);
        controller.desiredFrameRate = 28f;
        controller.updateDesiredFrameRate();
        assertEquals(30f, controller.desiredFrameRate, 0f);
        assertEquals(30f, controller.appliedFrameRate, 0f);
    }

    @Test
    public void unknownRateWaitsForThirtyUnsyncedFrames() {
        // The default is -1 here. With 29 unsynced frames the desired rate stays 30, but at 30
        // frames it becomes -1 and the applied rate drops to 0.
        controller.defaultFrameRate = -1f;
        controller.desiredFrameRate = 30f;
        controller.frameRateEstimator.unsyncedFrameCount = 29;
        controller.updateDesiredFrameRate();
        assertEquals(30f, controller.desiredFrameRate, 0f);
        controller.frameRateEstimator.unsyncedFrameCount = 30;
        controller.appliedFrameRate = 30f;
        controller.updateDesiredFrameRate();
        assertEquals(-1f, controller.desiredFrameRate, 0f);
        assertEquals(0f, controller.appliedFrameRate, 0f);
    }
}
