// Stand-in for the host app's absent class BuiltinTypes: only the members that the project's files call.
package app.core;

public class BuiltinTypes {
    public static BuiltinTypesForClass forClass(ClassModel p0) { return null; }
}
