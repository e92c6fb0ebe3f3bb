// Stand-in for the host app's absent class ThemeFactory: only the members that the project's files call.
package app.core;

public class ThemeFactory {
    public ThemeFactory(Object... args) { }
}
