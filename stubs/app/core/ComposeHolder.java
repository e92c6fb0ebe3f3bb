// Stand-in for the host app's absent class ComposeHolder: only the members that the project's files call.
package app.core;

public class ComposeHolder extends app.core.ComposeViewHost {
    public ComposeHolder(Object... args) { }
}
