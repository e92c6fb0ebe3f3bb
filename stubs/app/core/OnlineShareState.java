// Stand-in for the host app's absent class OnlineShareState: only the members that the project's files call.
package app.core;

public class OnlineShareState extends app.core.ShareState {
    public OnlineShareState(Object... args) { }
}
