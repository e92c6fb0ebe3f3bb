// Stand-in for the host app's absent class FormViewBuilder: only the members that the project's files call.
package app.core;

public class FormViewBuilder {
    public FormViewBuilder(Object... args) { }
    public void setSessionId(Object... args) { }
    public void setFlowId(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setFormName(Object... args) { }
}
