// Stand-in for the host app's absent class PathBuilder: only the members that the project's files call.
package app.core;

public class PathBuilder extends app.core.EventPathBuilder {
    public java.util.List elements;
    public Object identified;
    public ElementPath build() { return null; }
    public Object complete;
    public Object frozen;
    public Object open;
    public java.util.List segments;
}
