// Stand-in for the host app's absent class ThemeResolver: only the members that the project's files call.
package app.core;

public class ThemeResolver {
    public ThemeResolver(Object... args) { }
    public <T> T primaryColor(Object... args) { return null; }
    public <T> T secondaryColor(Object... args) { return null; }
}
