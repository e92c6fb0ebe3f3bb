// Stand-in for the host app's absent class IconSizing: only the members that the project's files call.
package app.core;

public class IconSizing {
    public IconSizing(Object... args) { }
    public static app.core.IconSizing small;
}
