// Stand-in for the host app's absent class IconPreferences: only the members that the project's files call.
package app.core;

public class IconPreferences {
    public IconPreferences(Object... args) { }
}
