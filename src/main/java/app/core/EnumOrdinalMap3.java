/*
 * Builds a static table sized to ActionMapper6's values, setting position 1 to 1 and position 0 to
 * 2.
 */
package app.core;

public abstract class EnumOrdinalMap3 {
    public static final int[] ORDINAL_INDEXES;

    static {
        int[] arr = new int[ActionMapper6.values(2).length];
        // Each write is guarded on its own, so a NoSuchFieldError on one entry leaves the other
        // and any unset zeros intact.
        try { arr[1] = 1; } catch (NoSuchFieldError ignored) {}
        try { arr[0] = 2; } catch (NoSuchFieldError ignored) {}
        ORDINAL_INDEXES = arr;
    }
}
