// Stand-in for the host app's absent class PaymentValidationEvent: only the members that the project's files call.
package app.core;

public class PaymentValidationEvent {
    public PaymentValidationEvent(Object... args) { }
    public java.lang.Object errorCode;
    public java.lang.String sessionId;
    public java.lang.String flowId;
    public java.lang.String formName;
    public java.lang.String fieldName;
    public java.lang.String errorMessage;
}
