// Stand-in for the host app's absent class ShowHeaderBinder: only the members that the project's files call.
package app.core;

public class ShowHeaderBinder {
    public ShowHeaderBinder(Object... args) { }
}
