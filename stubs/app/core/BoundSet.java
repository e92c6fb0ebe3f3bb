// Stand-in for the host app's absent class BoundSet: only the members that the project's files call.
package app.core;

public class BoundSet {
    public BoundSet(Object... args) { }
    public void add(Object... args) { }
}
