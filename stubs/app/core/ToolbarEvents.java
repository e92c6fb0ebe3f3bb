// Stand-in for the host app's absent class ToolbarEvents: only the members that the project's files call.
package app.core;

public class ToolbarEvents {
    public ToolbarEvents(Object... args) { }
    public static java.lang.Object imageUri(java.lang.String p0) { return null; }
}
