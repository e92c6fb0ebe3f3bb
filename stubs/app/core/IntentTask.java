// Stand-in for the host app's absent class IntentTask: only the members that the project's files call.
package app.core;

public class IntentTask {
    public IntentTask() {
    }
    public IntentTask(int p0, android.content.Context p1, android.content.Intent p2) { }
    public IntentTask(Object... args) { }
}
