// Stand-in for the host app's absent class HeaderCallback: only the members that the project's files call.
package app.core;

public class HeaderCallback {
    public HeaderCallback() {
    }
    public HeaderCallback(HeaderDependencies p0, Object p1, int p2) {
    }
    public HeaderCallback(Object... args) { }
}
