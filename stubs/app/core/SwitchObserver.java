// Stand-in for the host app's absent class SwitchObserver: only the members that the project's files call.
package app.core;

public class SwitchObserver {
    public SwitchObserver(Object... args) { }
}
