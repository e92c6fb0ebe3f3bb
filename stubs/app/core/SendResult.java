// Stand-in for the host app's absent class SendResult: only the members that the project's files call.
package app.core;

public class SendResult {
    public SendResult(Object... args) { }
    public static app.core.SendResult OPERATION_SUCCESS;
    public static app.core.SendResult SERVICE_ERROR;
    public static app.core.SendResult SERVICE_NOT_AVAILABLE;
    public java.lang.Object response;
}
