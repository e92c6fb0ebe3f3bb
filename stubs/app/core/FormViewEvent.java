// Stand-in for the host app's absent class FormViewEvent: only the members that the project's files call.
package app.core;

public class FormViewEvent {
    public FormViewEvent(Object... args) { }
    public java.lang.Object formName;
    public java.lang.String sessionId;
    public java.lang.String flowId;
}
