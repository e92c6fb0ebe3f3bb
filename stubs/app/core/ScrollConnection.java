// Stand-in for the host app's absent class ScrollConnection: only the members that the project's files call.
package app.core;

public class ScrollConnection {
    public ScrollConnection(Object... args) { }
    public static java.lang.Object DEFAULT;
}
