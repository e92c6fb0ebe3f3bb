// Stand-in for the host app's absent class ItemRegistry: only the members that the project's files call.
package app.core;

public class ItemRegistry {
    public Object find(Object a0) { return null; }
}
