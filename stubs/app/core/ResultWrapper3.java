// Stand-in for the host app's absent class ResultWrapper3: only the members that the project's files call.
package app.core;

public class ResultWrapper3 {
    public app.core.ErrorCode code;
    public java.lang.Throwable error;
    public app.core.ProtocolPublisher publisher;
    public app.core.ResultState state;
    public java.lang.Object value;
    public static java.lang.Throwable exceptionOrNull(Object... args) { return null; }
    public app.core.ResultItem getResult(Object... args) { return null; }
}
