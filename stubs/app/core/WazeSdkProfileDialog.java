// Stand-in for the host app's absent class WazeSdkProfileDialog: only the members that the project's files call.
package app.core;

public class WazeSdkProfileDialog {
    public WazeSdkProfileDialog(Object... args) { }
    public app.core.TaskPair buildRequestConfig(Object... args) { return null; }
}
