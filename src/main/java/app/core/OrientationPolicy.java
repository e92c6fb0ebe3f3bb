/*
 * Answers orientation questions for an activity from the device orientation, a large-screen check
 * and multi-window mode. Mode 0 builds its answers on isLargeScreen and isLandscapeFullscreen, and
 * any other mode on isTablet and isLandscapeWindowed. Because isTablet and isLargeScreen run the
 * same check, the two landscape helpers also agree, and the modes differ only in how they combine
 * them.
 */
package app.core;

public final class OrientationPolicy {
    public final int mode;
    public final ActivityContext activity;
    public final DeviceOrientation orientation;

    public OrientationPolicy(final ActivityContext activity, final DeviceOrientation orientation, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.orientation = orientation;
    }

    public final boolean isLocked() {
        switch (mode) {
            case 0: {
                // "x ^ true" negates x, so this is true when the device is neither a tablet nor a
                // large display.
                return this.isLargeScreen() ^ true;
            }
            default: {
                return this.isTablet() ^ true;
            }
        }
    }

    public final boolean canRotate() {
        switch (mode) {
            case 0: {
                return this.isLargeScreen();
            }
            default: {
                return this.isLandscapeWindowed() ^ true;
            }
        }
    }

    public final boolean isLandscape() {
        switch (mode) {
            case 0: {
                return this.isLandscapeFullscreen();
            }
            default: {
                return this.isLandscapeWindowed();
            }
        }
    }

    public final boolean isPortraitOnly() {
        switch (mode) {
            case 0: {
                return this.isLandscapeFullscreen() ^ true;
            }
            default: {
                return this.isLandscapeWindowed() ^ true;
            }
        }
    }

    public final boolean isNotLandscape() {
        switch (mode) {
            case 0: {
                return this.isLandscapeFullscreen() ^ true;
            }
            default: {
                return this.isTablet() ^ true && this.isLandscapeWindowed() ^ true;
            }
        }
    }

    public final boolean isPhoneRotatable() {
        switch (mode) {
            case 0: {
                // True when not in full-screen landscape and not a large screen in landscape.
                // Example: a large device in landscape gives false. A small device in landscape in
                // multi-window gives true, because the full-screen check requires single-window
                // mode.
                return this.isLandscapeFullscreen() ^ true && (this.orientation != DeviceOrientation.LANDSCAPE || !this.isLargeScreen());
            }
            default: {
                return this.isLandscapeWindowed() ^ true;
            }
        }
    }

    public final boolean isLandscapeMode() {
        switch (mode) {
            case 0: {
                return this.isLandscapeFullscreen();
            }
            default: {
                return this.isLandscapeWindowed();
            }
        }
    }

    public boolean isLandscapeWindowed() {
        // Landscape counts here only on a device that is neither a tablet nor a large display and
        // is not in multi-window mode.
        return this.orientation == DeviceOrientation.LANDSCAPE && this.isTablet() ^ true && !this.activity.isInMultiWindowMode();
    }

    public boolean isLandscapeFullscreen() {
        return this.orientation == DeviceOrientation.LANDSCAPE && this.isLargeScreen() ^ true && !this.activity.isInMultiWindowMode();
    }

    public boolean isTablet() {
        final ActivityContext activity = this.activity;
        // A device passes when either the tablet check or the large-display check holds.
        return AndroidHelper.isTabletDevice(activity) || DisplayUtils.isLargeDisplay(activity);
    }

    public boolean isLargeScreen() {
        final ActivityContext activity = this.activity;
        return AndroidHelper.isTabletDevice(activity) || DisplayUtils.isLargeDisplay(activity);
    }
}
