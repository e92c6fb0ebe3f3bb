// Stand-in for the host app's absent class ToggleBinder: only the members that the project's files call.
package app.core;

public class ToggleBinder {
    public ToggleBinder(Object... args) { }
    public java.lang.Object binding;
}
