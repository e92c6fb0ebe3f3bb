// Stand-in for the host app's absent class FieldValueBuilder: only the members that the project's files call.
package app.core;

public class FieldValueBuilder {
    public FieldValueBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setId(Object... args) { }
    public void setValue(Object... args) { }
}
