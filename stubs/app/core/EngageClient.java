// Stand-in for the host app's absent class EngageClient: only the members that the project's files call.
package app.core;

public class EngageClient {
    public EngageClient(Object... args) { }
    public Object engage;
    public static app.core.EngageClient instance;
    public java.lang.String packageName;
    public java.lang.String sdkVersion;
    public ExecuteValue execute(Object... args) { return null; }
    public static class ExecuteValue {
        public com.google.android.gms.tasks.Task onSuccessTask(Object... args) { return null; }
    }
}
