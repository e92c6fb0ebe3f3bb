// Stand-in for the host app's absent class ShowSettingsPage: only the members that the project's files call.
package app.core;

public class ShowSettingsPage {
    public ShowSettingsPage(Object... args) { }
}
