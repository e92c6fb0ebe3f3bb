// Stand-in for the host app's absent class SwitchListener: only the members that the project's files call.
package app.core;

public class SwitchListener {
    public SwitchListener(Object... args) { }
}
