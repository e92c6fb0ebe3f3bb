// Stand-in for the host app's absent class ComponentPath: only the members that the project's files call.
package app.core;

public class ComponentPath {
    public ComponentPath(Object... args) { }
    public java.lang.Object index;
    public java.lang.Object subtitle;
    public java.lang.Object title;
    public java.lang.Object type;
}
