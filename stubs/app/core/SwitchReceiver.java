// Stand-in for the host app's absent class SwitchReceiver: only the members that the project's files call.
package app.core;

public class SwitchReceiver {
    public SwitchReceiver(Object... args) { }
}
