// Stand-in for the host app's absent class TypedElement: only the members that the project's files call.
package app.core;

public class TypedElement {
    public TypedElement(Object... args) { }
    public Object getType() { return null; }
}
