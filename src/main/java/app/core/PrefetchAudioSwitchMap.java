/*
 * Lookup tables from enum ordinals to small case numbers, used by switch statements over
 * PrefetchLevel and AudioStream. NONE and DEFAULT map to 1, MEDIA and ALARM map to 2, and every
 * other constant stays 0.
 */
package app.core;

import com.spotify.player.model.AudioStream;
import com.spotify.player.model.command.options.PrefetchLevel;

public abstract class PrefetchAudioSwitchMap {
    public static final int[] $SwitchMap$com$spotify$player$model$command$options$PrefetchLevel;
    public static final int[] $SwitchMap$com$spotify$player$model$AudioStream;

    static {
        int[] levels = new int[PrefetchLevel.values().length];
        // Each store is guarded by a NoSuchFieldError catch, so a constant missing from the enum
        // at run time leaves its slot at 0 instead of breaking class initialization.
        try {
            levels[PrefetchLevel.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            levels[PrefetchLevel.MEDIA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$spotify$player$model$command$options$PrefetchLevel = levels;
        int[] streams = new int[AudioStream.values().length];
        try {
            streams[AudioStream.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            streams[AudioStream.ALARM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$spotify$player$model$AudioStream = streams;
    }
}
