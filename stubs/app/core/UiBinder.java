// Stand-in for the host app's absent class UiBinder: only the members that the project's files call.
package app.core;

public class UiBinder {
    public UiBinder(Object... args) { }
}
