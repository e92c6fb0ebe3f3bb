// Stand-in for the host app's absent class ObjectPool: only the members that the project's files call.
package app.core;

public class ObjectPool {
    public ObjectPool(Object... args) { }
}
