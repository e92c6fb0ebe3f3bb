// Stand-in for the host app's absent class DisplayHelpers: only the members that the project's files call.
package app.core;

public class DisplayHelpers {
    public DisplayHelpers(Object... args) { }
    public static app.core.DisplayResolution resolve(Object... args) { return null; }
}
