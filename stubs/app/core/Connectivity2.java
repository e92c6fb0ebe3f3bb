// Stand-in for the host app's absent class Connectivity2: only the members that the project's files call.
package app.core;

public class Connectivity2 {
    public Object observe(Object... args) { return null; }
    public Object observeState(Object... args) { return null; }
    public static Object states(Object... args) { return null; }
}
