// Stand-in for the host app's absent class SurroundSettingsObserver: only the members that the project's files call.
package app.core;

public class SurroundSettingsObserver {
    public SurroundSettingsObserver(Object... args) { }
}
