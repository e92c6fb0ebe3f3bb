// Stand-in for the host app's absent class ActivityTheme: only the members that the project's files call.
package app.core;

public class ActivityTheme {
    public ActivityTheme(Object... args) { }
}
