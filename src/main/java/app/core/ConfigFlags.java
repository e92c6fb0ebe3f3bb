package app.core;

public final class ConfigFlags implements ConfigSource {
    public final boolean compact;
    public final boolean enabled;
    public final Function22 options;
    public final boolean visible;

    /**
     * visible is always false. For example, defaults = 5 forces compact to false, while defaults =
     * 3 keeps the passed value.
     */
    public ConfigFlags(boolean enabled, boolean compact, Function22 options, int defaults) {
        // Bit 4 of the defaults mask selects the default value for compact.
        boolean compactValue = (defaults & 4) != 0 ? false : compact;
        this.enabled = enabled;
        this.visible = false;
        this.compact = compactValue;
        this.options = options;
    }
}
