// Stand-in for the host app's absent class DefaultHandler: only the members that the project's files call.
package app.core;

public class DefaultHandler extends Handler {
    public DefaultHandler(int p0, int p1, java.lang.Object p2) {}
    public DefaultHandler(Object... args) { }
}
