// Stand-in for the host app's absent class ThemePage: only the members that the project's files call.
package app.core;

public class ThemePage {
    public ThemePage(Object... args) { }
}
