// Stand-in for the host app's absent class IconProvider: only the members that the project's files call.
package app.core;

public class IconProvider {
    public IconProvider(Object... args) { }
}
