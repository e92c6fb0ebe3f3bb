/*
 * Derives the display's vsync period from its refresh rate and pushes a content frame rate to the
 * Surface on API 30 and above. updateDesiredFrameRate reads the estimator's current matcher and
 * keeps only changes large enough to matter, then calls applySurfaceFrameRate. That method scales
 * the rate by frameRateScale while active and writes only when the value changed or force is set.
 * clearSurfaceFrameRate sets a zero rate. Nothing is written until surface is set, or while
 * changeType is Integer.MIN_VALUE.
 */
package app.core;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;
import android.view.Surface;

public final class DisplayFrameRateController {
	public float defaultFrameRate;
	public float desiredFrameRate;
	public float appliedFrameRate;
	public float frameRateScale;
	public int changeType;

	public boolean active;
	public long lastSwitchTimeMs;
	public long refreshPeriodNs;
	public long minVsyncIntervalNs;
	public long lastFrameTimeMs;
	public long lastUpdateTimeMs;
	public long lastSampleTimeMs;
	public long lastChangeTimeMs;

	public final FrameRateSource defaultSource;
	public final FrameRateEstimator frameRateEstimator;
	public final DisplayListener displayListener;
	public Surface surface;

	public static void updateRefreshRate(DisplayFrameRateController controller, Display display) {
		if (display != null) {
			float refreshRate = display.getRefreshRate();
			// At 60 Hz the period is 1e9/60 = 16,666,666 ns, and the minimum vsync interval is 80%
			// of it, 13,333,332 ns.
			controller.refreshPeriodNs = (long)(1000000000.0 / refreshRate);
			controller.minVsyncIntervalNs = controller.refreshPeriodNs * 80L / 100L;
		} else {
			LogHelper.warn("Unable to query display refresh rate");
			// Marks both periods as unknown, using the same value the constructor starts with.
			controller.refreshPeriodNs = -9223372036854775807L;
			controller.minVsyncIntervalNs = -9223372036854775807L;
		}
	}

	public DisplayFrameRateController(Context context) {
		FrameRateEstimator estimator = new FrameRateEstimator();
		estimator.currentMatcher = new FrameMatcher();
		estimator.candidateMatcher = new FrameMatcher();
		estimator.lastFrameTimeNs = -9223372036854775807L;
		this.frameRateEstimator = estimator;
		DisplayManager displayManager;
		// displayListener stays null when there is no context or no DisplayManager service, and
		// defaultSource follows it to null.
		this.displayListener = context == null ? null : (displayManager = (DisplayManager)context.getSystemService(Context.DISPLAY_SERVICE)) != null ? new DisplayListener(this, displayManager) : null;
		this.defaultSource = this.displayListener != null ? FrameRateSource.DEFAULT : null;
		this.refreshPeriodNs = -9223372036854775807L;
		this.minVsyncIntervalNs = -9223372036854775807L;
		// -1 means no preferred rate. A desired rate of -1 is applied to the surface as 0.
		this.defaultFrameRate = -1.0F;
		this.frameRateScale = 1.0F;
		this.changeType = 0;
	}

	public final void clearSurfaceFrameRate() {
		if (PlatformVersion.sdkInt >= 30) {
			Surface surface = this.surface;
			// The zero rate is written only when a non-zero rate is currently applied, which
			// avoids repeated identical calls.
			if (surface != null && changeType != Integer.MIN_VALUE && appliedFrameRate != 0.0F) {
				appliedFrameRate = 0.0F;
				SurfaceFrameRateApi.setFrameRate(surface, 0.0F);
			}
		}
	}

	public final void updateDesiredFrameRate() {
		if (PlatformVersion.sdkInt >= 30 && this.surface != null) {
			FrameRateEstimator estimator = this.frameRateEstimator;
			float frameRate;
			if (estimator.currentMatcher.isSynced()) {
				if (estimator.currentMatcher.isSynced()) {
					FrameMatcher matcher = estimator.currentMatcher;
					long frameCount = matcher.frameCount;
					// The rate is the reciprocal of the average frame duration. For 100 frames
					// summing to 1,666,666,600 ns, the average is 16,666,666 ns, which is about 60
					// fps.
					frameRate = (float)(1E09 / (frameCount != 0L ? matcher.frameDurationSumNs / frameCount : 0L));
				} else {
					frameRate = -1.0F;
				}
			} else {
				// Until the matcher is synced, defaultFrameRate (initially -1) is used instead of
				// a measurement.
				frameRate = this.defaultFrameRate;
			}
			float desired = this.desiredFrameRate;
			if (frameRate == desired) {
				return;
			}
			if (frameRate != -1.0F && desired != -1.0F) {
				// Once at least 5 s of matching frames were seen, smaller changes are applied
				float threshold = estimator.currentMatcher.isSynced() && (estimator.currentMatcher.isSynced() ? estimator.currentMatcher.frameDurationSumNs : -9223372036854775807L) >= 5000000000L ? 0.02F : 1.0F;
				// With desired 60.0 and a measured 59.99, the difference of 0.01 is skipped even
				// under the 0.02 threshold. Before 5 s of frames, anything under 1.0 fps is
				// skipped.
				if (!(Math.abs(frameRate - this.desiredFrameRate) >= threshold)) {
					return;
				}
			} else if (frameRate == -1.0F && estimator.unsyncedFrameCount < 30) {
				return;
			}
			this.desiredFrameRate = frameRate;
			applySurfaceFrameRate(false);
		}
	}

	public final void applySurfaceFrameRate(boolean force) {
		if (PlatformVersion.sdkInt >= 30) {
			Surface surface = this.surface;
			if (surface != null && changeType != Integer.MIN_VALUE) {
				float desired;
				float frameRate;
				// While inactive, or with no desired rate, 0 is applied. Otherwise desired 30 with
				// scale 1.0 applies 30.
				if (active && (desired = this.desiredFrameRate) != -1.0F) {
					frameRate = desired * frameRateScale;
				} else {
					frameRate = 0.0F;
				}
				// Without force, an unchanged rate causes no Surface call.
				if (!force && appliedFrameRate == frameRate) {
					return;
				}
				appliedFrameRate = frameRate;
				SurfaceFrameRateApi.setFrameRate(surface, frameRate);
			}
		}
	}
}
