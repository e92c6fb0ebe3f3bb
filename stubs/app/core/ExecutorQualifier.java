// Stand-in for the host app's absent class ExecutorQualifier: only the members that the project's files call.
package app.core;

public class ExecutorQualifier {
    public ExecutorQualifier(Object... args) { }
}
