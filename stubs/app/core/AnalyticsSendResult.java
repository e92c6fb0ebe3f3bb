// Stand-in for the host app's absent class AnalyticsSendResult: only the members that the project's files call.
package app.core;

public class AnalyticsSendResult {
    public AnalyticsSendResult(Object... args) { }
    public AnalyticsSendResult.ResponsePart response;
    public static class ResponsePart {
        public java.lang.String id;
    }
}
