// Stand-in for the host app's absent class IntRange: only the members that the project's files call.
package app.core;

public class IntRange extends IntProgression {
    public static Object EMPTY;
    public IntRange(int a0, int a1, int a2) { }
    public IntRange() { }
    public int end;
    public int start;
    public boolean isEmpty(Object... args) { return false; }
}
