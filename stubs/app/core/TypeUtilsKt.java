// Stand-in for the host app's absent class TypeUtilsKt: only the members that the project's files call.
package app.core;

public class TypeUtilsKt {
    public TypeUtilsKt(Object... args) { }
    public static <T> T builtIns(Object... args) { return null; }
    public static boolean isKind(Object... args) { return false; }
}
