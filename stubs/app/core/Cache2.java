// Stand-in for the host app's absent class Cache2: only the members that the project's files call.
package app.core;

public class Cache2 {
    public Cache2(Object... args) { }
}
