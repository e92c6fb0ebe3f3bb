// Stand-in for the host app's absent class TypeMap: only the members that the project's files call.
package app.core;

public class TypeMap {
    public TypeMap(Object... args) { }
    public static app.core.NameMapper DEFAULTS;
}
