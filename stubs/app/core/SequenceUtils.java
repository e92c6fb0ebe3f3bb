// Stand-in for the host app's absent class SequenceUtils: only the members that the project's files call.
package app.core;

public class SequenceUtils {
    public static Iterable generateSequence(Object a0, ParentGetter a1) { return java.util.Collections.emptyList(); }
    public static Object generate(Object... args) { return null; }
    public static Object transform(Object... args) { return null; }
}
