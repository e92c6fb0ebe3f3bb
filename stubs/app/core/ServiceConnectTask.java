// Stand-in for the host app's absent class ServiceConnectTask: only the members that the project's files call.
package app.core;

public class ServiceConnectTask {
    public ServiceConnectTask() { }
    public ServiceConnectTask(app.core.WebTokenSource a0, app.core.AndroidAutoController a1, android.content.ComponentName a2, java.lang.Object a3) { }
}
