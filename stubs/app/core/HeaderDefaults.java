// Stand-in for the host app's absent class HeaderDefaults: only the members that the project's files call.
package app.core;

public class HeaderDefaults {
    public HeaderDefaults(Object... args) { }
    public static app.core.Function12 successMapper;
}
