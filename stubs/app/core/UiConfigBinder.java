// Stand-in for the host app's absent class UiConfigBinder: only the members that the project's files call.
package app.core;

public class UiConfigBinder {
    public UiConfigBinder(Object... args) { }
}
