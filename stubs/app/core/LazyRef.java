// Stand-in for the host app's absent class LazyRef: only the members that the project's files call.
package app.core;

public class LazyRef {
    public LazyRef(Object... args) { }
    public <T> T getValue(Object... args) { return null; }
    public java.lang.Object get(Object... args) { return null; }
}
