// Stand-in for the host app's absent class BadgeBinder: only the members that the project's files call.
package app.core;

public class BadgeBinder {
    public BadgeBinder(Object... args) { }
}
