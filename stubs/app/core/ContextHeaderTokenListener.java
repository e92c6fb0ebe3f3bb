// Stand-in for the host app's absent class ContextHeaderTokenListener: only the members that the project's files call.
package app.core;

public class ContextHeaderTokenListener extends app.core.TokenProvider {
    public ContextHeaderTokenListener(Object... args) { }
    public void onEvent(Object... args) { }
}
