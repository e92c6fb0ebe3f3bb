// Stand-in for the host app's absent class OpenSettingsAction: only the members that the project's files call.
package app.core;

public class OpenSettingsAction {
    public OpenSettingsAction(Object... args) { }
}
