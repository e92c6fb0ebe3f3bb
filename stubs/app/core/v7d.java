// Stand-in for the host app's absent class v7d: only the members that the project's files call.
package app.core;

public class v7d extends java.lang.RuntimeException {
    public v7d(Object... args) { }
}
