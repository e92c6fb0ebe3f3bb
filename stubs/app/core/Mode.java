// Stand-in for the host app's absent interface Mode: only the members that the project's files call.
package app.core;

public interface Mode {
    public static final Object Expanded = null;
    public static final Mode DEFAULT = null;
    public static Object valueOf(String a0) { return null; }
    public static final boolean sortEnabled = false;
    default int ordinal() { return 0; }
    public static app.core.Mode NONE = null;
    public static app.core.Mode None = null;
    default boolean sortEnabled(Object... args) { return false; }
}
