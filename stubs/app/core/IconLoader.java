// Stand-in for the host app's absent class IconLoader: only the members that the project's files call.
package app.core;

public class IconLoader {
    public IconLoader(Object... args) { }
    public app.core.IconResource load(Object... args) { return null; }
}
