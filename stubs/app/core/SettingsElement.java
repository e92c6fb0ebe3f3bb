// Stand-in for the host app's absent class SettingsElement: only the members that the project's files call.
package app.core;

public class SettingsElement {
    public SettingsElement(Object... args) { }
}
