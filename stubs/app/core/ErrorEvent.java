// Stand-in for the host app's absent class ErrorEvent: only the members that the project's files call.
package app.core;

public class ErrorEvent extends app.core.MetadataBundle {
    public ErrorEvent(Throwable a0) { }
    public ErrorEvent() { }
    public boolean hasError;
    public static Object INSTANCE;
    public java.lang.String errorCode;
    public java.lang.String errorMessage;
    public java.lang.String errorType;
    public java.lang.String screenName;
    public ErrorEvent(Object... args) { }
}
