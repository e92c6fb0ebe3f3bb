// Stand-in for the host app's absent class TypeNullability: only the members that the project's files call.
package app.core;

public class TypeNullability {
    public TypeNullability(Object... args) { }
    public static <T> T isNullableBound(Object... args) { return null; }
}
