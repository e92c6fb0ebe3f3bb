// Stand-in for the host app's absent class SimplePageState: only the members that the project's files call.
package app.core;

public class SimplePageState extends app.core.PageState {
    public SimplePageState(Object... args) { }
}
