// Stand-in for the host app's absent class DistinctFlow: only the members that the project's files call.
package app.core;

public class DistinctFlow extends app.core.SettingFlow {
    public DistinctFlow(Object... args) { }
}
