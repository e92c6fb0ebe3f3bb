// Stand-in for the host app's absent class that TaskRunnerContinuation names TaskRunner (second type, two-types rule: the
// owner of the static suspending runTask(owner, continuation) the continuation resumes; the project's TaskRunner has no
// runTask): only the members that the project's files call.
package app.core;

public class TaskRunner6 {
    public static Object runTask(TaskRunner6 owner, Object continuation) { return null; }
}
