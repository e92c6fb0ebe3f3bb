// Stand-in for the host app's absent class SharedByTheme: only the members that the project's files call.
package app.core;

public class SharedByTheme {
    public SharedByTheme(Object... args) { }
}
