/*
 * Maps each format constant's ordinal to a switch label: 1, 2 and 3 for the three listed formats,
 * and 0 for any other.
 */
package app.core;

import com.spotify.nowplayingmodes.adsmode.data.AdsModeModel$Format;

public abstract class AdsModeFormatMapping {
    public static final int[] $SwitchMap$com$spotify$nowplayingmodes$adsmode$data$AdsModeModel$Format;

    static {
        int[] is = new int[AdsModeModel$Format.values().length];
        // Catching NoSuchFieldError lets the table still build if a listed constant is absent at
        // run time; that constant's slot stays 0.
        try {
            is[AdsModeModel$Format.AUDIO_AD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AdsModeModel$Format.VIDEO_AD_VERTICAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AdsModeModel$Format.VIDEO_AD_HORIZONTAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$spotify$nowplayingmodes$adsmode$data$AdsModeModel$Format = is;
    }
}
