// Stand-in for the host app's absent class LambdaTask: only the members that the project's files call.
package app.core;

public class LambdaTask {
    public LambdaTask(Object... args) { }
}
