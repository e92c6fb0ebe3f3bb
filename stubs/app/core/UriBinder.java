// Stand-in for the host app's absent class UriBinder: only the members that the project's files call.
package app.core;

public class UriBinder {
    public UriBinder(Object... args) { }
}
