// Stand-in for the host app's absent class TypeAttributes: only the members that the project's files call.
package app.core;

public class TypeAttributes {
    public TypeAttributes(Object... args) { }
    public static java.lang.Object companion;
    public static app.core.TypeAttributes empty;
}
