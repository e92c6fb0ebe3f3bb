// Stand-in for the host app's absent class WorkflowFeatures: only the members that the project's files call.
package app.core;

public class WorkflowFeatures {
    public WorkflowFeatures(Object... args) { }
    public static <T> T workflowModule(Object... args) { return null; }
}
