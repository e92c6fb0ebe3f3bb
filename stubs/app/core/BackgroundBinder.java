// Stand-in for the host app's absent class BackgroundBinder: only the members that the project's files call.
package app.core;

public class BackgroundBinder {
    public BackgroundBinder(Object... args) { }
}
