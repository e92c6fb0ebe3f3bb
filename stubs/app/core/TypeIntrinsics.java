// Stand-in for the host app's absent class TypeIntrinsics: only the members that the project's files call.
package app.core;

public class TypeIntrinsics {
    public TypeIntrinsics(Object... args) { }
    public static void checkFunctionArity(Object... args) { }
}
