// Stand-in for the host app's absent class LandscapeMode: only the members that the project's files call.
package app.core;

public class LandscapeMode {
    public LandscapeMode(Object... args) { }
    public static app.core.LandscapeMode LANDSCAPE;
}
