// Stand-in for the host app's absent class LoginSwitchEvent: only the members that the project's files call.
package app.core;

public class LoginSwitchEvent {
    public LoginSwitchEvent() {
    }
    public LoginSwitchEvent(int p0, int p1, String p2) { }

}
