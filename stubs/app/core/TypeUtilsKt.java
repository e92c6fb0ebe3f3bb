// Stand-in for the host app's absent class TypeUtilsKt: only the members that the project's files call.
package app.core;

public class TypeUtilsKt {
    public TypeUtilsKt(Object... args) { }
    public static app.core.TypeUtilsKt.BuiltIns builtIns(Object... args) { return null; }
    public static boolean isKind(Object... args) { return false; }
    public static class BuiltIns {
        public app.core.TypeUtilsKt.BuiltIns.Types types(Object... args) { return null; }
        public static class Types {
            public app.core.ContextItem arrayElementType(Object... args) { return null; }
        }
    }
}
