// Stand-in for the host app's absent class ThemeBinding: only the members that the project's files call.
package app.core;

public class ThemeBinding {
    public ThemeBinding(Object... args) { }
}
