// Stand-in for the host app's absent class ScrimModeSwitchMap: only the members that the project's files call.
package app.core;

public class ScrimModeSwitchMap {
    public ScrimModeSwitchMap(Object... args) { }
}
