// Stand-in for the host app's absent class TypeKeyFactory: only the members that the project's files call.
package app.core;

public class TypeKeyFactory {
    public TypeKeyFactory(Object... args) { }
    public app.core.TypeKey keyFor(Object... args) { return null; }
}
