// Stand-in for the host app's absent class ResolveIntentTask: only the members that the project's files call.
package app.core;

public class ResolveIntentTask {
    public ResolveIntentTask(Object... args) { }
}
