// Stand-in for the host app's absent class Cache: only the members that the project's files call.
package app.core;

public class Cache {
    public Cache(Object... args) { }
}
