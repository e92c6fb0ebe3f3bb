// Stand-in for the host app's absent class RemoveUnplayedChanged: only the members that the project's files call.
package app.core;

public class RemoveUnplayedChanged {
    public SwitchState2 state;
}
