// Stand-in for the host app's absent class ScopedSingleton: only the members that the project's files call.
package app.core;

public class ScopedSingleton {
    public ScopedSingleton(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
