package app.core;

public abstract class EnumMappings {
    /**
     * Indexed by ordinal. Entries not set stay 0; the mapped ones hold 1 or 2.
     */
    public static final int[] ORDINAL_MAP;

    static {
        // Switch table over the enum's ordinals; a missing constant is skipped.
        final int[] mapping = new int[ActionMapper6.values(2).length];
        try {
            mapping[0] = 1;
        }
        catch (final NoSuchFieldError e) {
        }
        try {
            mapping[1] = 2;
        }
        catch (final NoSuchFieldError e) {
        }
        ORDINAL_MAP = mapping;
    }
}
