// Stand-in for the host app's absent class ThemeAccess: only the members that the project's files call.
package app.core;

public class ThemeAccess {
    public ThemeAccess(Object... args) { }
    public app.core.ImageScaling imageScaling(Object... args) { return null; }
}
