// Stand-in for the host app's absent class net: only the members that the project's files call.
package app.core;

public class net {
    public net(Object... args) { }
    public static <T> T l(Object... args) { return null; }
}
