// Stand-in for the host app's absent class SwitchCallback: only the members that the project's files call.
package app.core;

public class SwitchCallback {
    public SwitchCallback(Object... args) { }
}
