// Stand-in for the host app's absent class FieldFocusEventCheckout: only the members that the project's files call.
package app.core;

public class FieldFocusEventCheckout {
    public FieldFocusEventCheckout(Object... args) { }
    public java.lang.Object fieldName;
    public java.lang.String sessionId;
    public java.lang.String flowId;
    public java.lang.String formName;
}
