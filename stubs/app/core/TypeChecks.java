// Stand-in for the host app's absent class TypeChecks: only the members that the project's files call.
package app.core;

public class TypeChecks {
    public TypeChecks(Object... args) { }
    public static boolean isError(Object... args) { return false; }
}
