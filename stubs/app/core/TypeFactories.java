// Stand-in for the host app's absent class TypeFactories: only the members that the project's files call.
package app.core;

public class TypeFactories {
    public TypeFactories(Object... args) { }
    public static app.core.TypeFactory instance;
}
