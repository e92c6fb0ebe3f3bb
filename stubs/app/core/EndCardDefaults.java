// Stand-in for the host app's absent class EndCardDefaults: only the members that the project's files call.
package app.core;

public class EndCardDefaults {
    public EndCardDefaults(Object... args) { }
    public static app.core.EndCardState NONE;
}
