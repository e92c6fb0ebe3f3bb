// Stand-in for the host app's absent class BarCallback: only the members that the project's files call.
package app.core;

public class BarCallback {
    public BarCallback(Object... args) { }
}
