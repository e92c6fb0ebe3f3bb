// Stand-in for the host app's absent class LabelTheme: only the members that the project's files call.
package app.core;

public class LabelTheme {
    public LabelTheme(Object... args) { }
}
