// Stand-in for the host app's absent class LoadingEnabledState: only the members that the project's files call.
package app.core;

public class LoadingEnabledState extends app.core.Token2 {
    public LoadingEnabledState(Object... args) { }
}
