// Stand-in for the host app's absent class RemovePlayedChanged: only the members that the project's files call.
package app.core;

public class RemovePlayedChanged {
    public SwitchState2 state;
}
