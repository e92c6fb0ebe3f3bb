// Stand-in for the host app's absent class ParentReference: only the members that the project's files call.
package app.core;

public class ParentReference {
    public Object top;
    public VerticalAnchor start;
    public VerticalAnchor end;
}
