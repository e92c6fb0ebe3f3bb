// Stand-in for the host app's absent class LazyHandle: only the members that the project's files call.
package app.core;

public class LazyHandle {
    public LazyHandle(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
