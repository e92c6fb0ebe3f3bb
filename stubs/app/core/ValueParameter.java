// Stand-in for the host app's absent class ValueParameter: only the members that the project's files call.
package app.core;

public class ValueParameter extends TypedElement {
    public ValueParameter(Object... args) { }
    public boolean crossinline;
    public int index;
    public boolean noinline;
    public Object varargElementType;
    public boolean declaresDefaultValue(Object... args) { return false; }
}
