// Stand-in for the host app's absent class FieldFocusBuilder: only the members that the project's files call.
package app.core;

public class FieldFocusBuilder {
    public FieldFocusBuilder(Object... args) { }
    public void setSessionId(Object... args) { }
    public void setFlowId(Object... args) { }
    public void setFormName(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setFieldName(Object... args) { }
}
