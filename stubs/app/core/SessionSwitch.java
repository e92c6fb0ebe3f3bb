// Stand-in for the host app's absent class SessionSwitch: only the members that the project's files call.
package app.core;

public class SessionSwitch {
    public SessionSwitch(Object... args) { }
}
