// Stand-in for the host app's absent class LayoutCallback: only the members that the project's files call.
package app.core;

public class LayoutCallback {
    public LayoutCallback(Object... args) { }
}
