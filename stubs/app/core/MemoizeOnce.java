// Stand-in for the host app's absent class MemoizeOnce: only the members that the project's files call.
package app.core;

public class MemoizeOnce {
    public MemoizeOnce(Object... args) { }
    public static <T> T provider(Object... args) { return null; }
}
