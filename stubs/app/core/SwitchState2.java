// Stand-in for the host app's absent class SwitchState (a second type of that name: a switch's checked and enabled flags; the project's SwitchState is an enum): only the members that the project's files call.
package app.core;

public class SwitchState2 {
    public boolean checked;
    public boolean enabled;
}
