// Stand-in for the host app's absent class TypeResolver: only the members that the project's files call.
package app.core;

public class TypeResolver {
    public app.core.ClassType classTypeOf(Object... args) { return null; }
}
