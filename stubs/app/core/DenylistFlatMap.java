// Stand-in for the host app's absent class DenylistFlatMap: only the members that the project's files call.
package app.core;

public class DenylistFlatMap {
    public DenylistFlatMap(Object... args) { }
}
