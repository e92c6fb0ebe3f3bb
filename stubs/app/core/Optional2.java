// Stand-in for the host app's absent class Optional2: only the members that the project's files call.
package app.core;

public class Optional2 {
    public Object orNull() { return null; }
    public static Object of(Object a0) { return null; }
}
