// Stand-in for the host app's absent class FallbackPageState: only the members that the project's files call.
package app.core;

public class FallbackPageState extends app.core.PageState {
    public FallbackPageState(Object... args) { }
}
