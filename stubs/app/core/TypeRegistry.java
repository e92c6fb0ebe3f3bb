// Stand-in for the host app's absent class TypeRegistry: only the members that the project's files call.
package app.core;

public class TypeRegistry {
    public TypeRegistry(Object... args) { }
    public void register(Object... args) { }
}
