// Stand-in for the host app's absent class SettingsPageFactory4: only the members that the project's files call.
package app.core;

public class SettingsPageFactory4 implements app.core.lap {
    public SettingsPageFactory4(Object... args) { }
}
