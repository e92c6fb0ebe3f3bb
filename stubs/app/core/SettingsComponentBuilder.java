// Stand-in for the host app's absent class SettingsComponentBuilder: only the members that the project's files call.
package app.core;

public class SettingsComponentBuilder {
    public SettingsComponentBuilder(Object... args) { }
}
