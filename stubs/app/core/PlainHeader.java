// Stand-in for the host app's absent class PlainHeader: only the members that the project's files call.
package app.core;

public class PlainHeader extends app.core.HeaderKind {
    public PlainHeader(Object... args) { }
    public boolean description;
    public java.lang.Object id;
}
