// Stand-in for the host app's absent class ExceptionFailure: only the members that the project's files call.
package app.core;

public class ExceptionFailure {
    public ExceptionFailure(java.lang.String p0) {}
}
