/*
 * Holds one default player configuration, built once when the class is initialised and shared by
 * every reader.
 */
package app.core;

public abstract class PlayerDefaults {
    public static final PlayerConfig DEFAULT_CONFIG;

    static {
        // One empty int array is reused for all four array arguments below.
        int[] mapTo2d = new int[0];
        SpanSpec spanSpec = new SpanSpec(2);
        Lists emptyList = Lists.INSTANCE;
        PaddingSpec paddingSpec = new PaddingSpec(mapTo2d, mapTo2d);
        ScheduleSpec scheduleSpec = new ScheduleSpec(new Sampler(25), 20);
        // The return value of resolve is not kept.
        IconResolver.resolve(IoDispatcher.INSTANCE);
        DEFAULT_CONFIG = new PlayerConfig(mapTo2d, mapTo2d, 0.0f, spanSpec, false, false, false, paddingSpec, scheduleSpec, 0, emptyList, 0L, 0, 0, 0, 0, 0);
    }
}
