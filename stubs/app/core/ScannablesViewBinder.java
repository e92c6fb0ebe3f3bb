// Stand-in for the host app's absent class ScannablesViewBinder: only the members that the project's files call.
package app.core;

public class ScannablesViewBinder {
    public ScannablesViewBinder(Object... args) { }
}
