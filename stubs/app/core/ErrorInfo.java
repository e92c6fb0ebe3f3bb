// Stand-in for the host app's absent class ErrorInfo: only the members that the project's files call.
package app.core;

public class ErrorInfo {
    public int code;
    public java.lang.String message;
    public app.core.StageFailure error;
}
