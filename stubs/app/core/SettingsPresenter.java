// Stand-in for the host app's absent class SettingsPresenter: only the members that the project's files call.
package app.core;

public class SettingsPresenter {
    public SettingsPresenter(Object... args) { }
}
