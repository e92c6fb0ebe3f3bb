// Stand-in for the host app's absent class TypeUtils3: only the members that the project's files call.
package app.core;

public class TypeUtils3 {
    public TypeUtils3(Object... args) { }
    public static <T> T listOf(Object... args) { return null; }
}
