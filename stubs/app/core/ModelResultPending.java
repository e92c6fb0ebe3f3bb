// Stand-in for the host app's absent class ModelResultPending: only the members that the project's files call.
package app.core;

public class ModelResultPending extends app.core.ModelResult {
    public ModelResultPending(Object... args) { }
}
