// Stand-in for the host app's absent class LazyRefs: only the members that the project's files call.
package app.core;

public class LazyRefs {
    public LazyRefs(Object... args) { }
    public static app.core.LazyRef lazy(Object... args) { return null; }
}
