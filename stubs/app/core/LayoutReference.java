// Stand-in for the host app's absent class LayoutReference: only the members that the project's files call.
package app.core;

public class LayoutReference {
    public Object getId() { return null; }
    public java.lang.String id;
    public java.util.HashMap tags;
    public Object id(Object... args) { return null; }
}
