// Stand-in for the host app's absent class FlowableProvider: only the members that the project's files call.
package app.core;

public class FlowableProvider extends app.core.Provider4 {
    public FlowableProvider(Object... args) { }
}
