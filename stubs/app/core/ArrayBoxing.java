// Stand-in for the host app's absent class ArrayBoxing: only the members that the project's files call.
package app.core;

public class ArrayBoxing {
    public ArrayBoxing(Object... args) { }
    public static int MARKER;
}
