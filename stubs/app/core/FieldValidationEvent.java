// Stand-in for the host app's absent class FieldValidationEvent: only the members that the project's files call.
package app.core;

public class FieldValidationEvent {
    public FieldValidationEvent(Object... args) { }
    public java.lang.Object fieldName;
    public java.lang.Object errorCode;
    public java.lang.String sessionId;
    public java.lang.String flowId;
    public java.lang.String formName;
}
