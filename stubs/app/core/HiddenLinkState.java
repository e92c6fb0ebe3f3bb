// Stand-in for the host app's absent class HiddenLinkState: only the members that the project's files call.
package app.core;

public class HiddenLinkState extends app.core.LinkState {
    public HiddenLinkState(Object... args) { }
}
