// Stand-in for the host app's absent class IntArrays2: only the members that the project's files call.
package app.core;

public class IntArrays2 {
    public static int indexOf(Object... args) { return -1; }
}
