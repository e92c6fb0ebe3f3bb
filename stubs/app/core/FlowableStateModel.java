// Stand-in for the host app's absent class FlowableStateModel: only the members that the project's files call.
package app.core;

public class FlowableStateModel {
    public FlowableStateModel(Object... args) { }
}
