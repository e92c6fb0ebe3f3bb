// Stand-in for the host app's absent class DispatchResult: only the members that the project's files call.
package app.core;

public class DispatchResult {
    public DispatchResult(Object... args) { }
    public java.lang.Object interactionId;
    public app.core.PendingType pendingType;
    public ResultValue result;
    public static class ResultValue {
        public String id;
        public String value;
    }
}
