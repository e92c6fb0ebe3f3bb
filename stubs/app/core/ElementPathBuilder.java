// Stand-in for the host app's absent class ElementPathBuilder: only the members that the project's files call.
package app.core;

public class ElementPathBuilder {
    public java.util.List elements;
    public Object complete;
    public ElementPath build() { return null; }
}
