// Stand-in for the host app's absent class BufferingState: only the members that the project's files call.
package app.core;

public class BufferingState extends app.core.PlayButtonState {
    public BufferingState(Object... args) { }
}
