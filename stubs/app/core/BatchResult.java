// Stand-in for the host app's absent class BatchResult: only the members that the project's files call.
package app.core;

public class BatchResult {
    public BatchResult(Object... args) { }
    public java.lang.Object body;
    public java.lang.Object key;
    public BatchResult.StatusPart status;
    public static class StatusPart {
        public java.lang.Object code;
    }
}
