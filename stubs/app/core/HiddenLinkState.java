// Stand-in for the host app's absent class HiddenLinkState: only the members that the project's files call.
package app.core;

public class HiddenLinkState {
    public HiddenLinkState(Object... args) { }
}
