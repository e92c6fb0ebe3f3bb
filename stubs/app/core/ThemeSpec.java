// Stand-in for the host app's absent class ThemeSpec: only the members that the project's files call.
package app.core;

public class ThemeSpec {
    public ThemeSpec(Object... args) { }
}
