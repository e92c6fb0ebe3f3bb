// Stand-in for the host app's absent class StaticBinder: only the members that the project's files call.
package app.core;

public class StaticBinder {
    public StaticBinder(Object... args) { }
}
