// Stand-in for the host app's absent class BoundMap: only the members that the project's files call.
package app.core;

public class BoundMap {
    public BoundMap(Object... args) { }
}
