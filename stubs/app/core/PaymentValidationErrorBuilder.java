// Stand-in for the host app's absent class PaymentValidationErrorBuilder: only the members that the project's files call.
package app.core;

public class PaymentValidationErrorBuilder {
    public PaymentValidationErrorBuilder(Object... args) { }
    public void setSessionId(Object... args) { }
    public void setFlowId(Object... args) { }
    public void setFormName(Object... args) { }
    public void setFieldName(Object... args) { }
    public void setErrorMessage(Object... args) { }
    public <T> T build(Object... args) { return null; }
    public void setErrorCode(Object... args) { }
}
