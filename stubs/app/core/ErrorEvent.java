// Stand-in for the host app's absent class ErrorEvent: only the members that the project's files call.
package app.core;

public class ErrorEvent {
    public ErrorEvent(Throwable a0) { }
    public ErrorEvent() { }
    public boolean hasError;
    public static Object INSTANCE;
    public Object errorCode;
    public Object errorMessage;
    public Object errorType;
    public Object screenName;
}
