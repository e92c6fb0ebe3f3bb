// Stand-in for the host app's absent class ContextCombiner: only the members that the project's files call.
package app.core;

public class ContextCombiner {
    public ContextCombiner(Object... args) { }
    public static <T> T plus(Object... args) { return null; }
    public static Object combine(Object a0, Object a1) { return null; }
}
