// Stand-in for the host app's absent class PushSettingsClicked (second type of that name, PushSettingsClicked2: the settings Action case carrying the push flag; the in-build PushSettingsClicked has no enabled): only the members that the project's files call.
package app.core;

public class PushSettingsClicked2 extends Action {
    public boolean enabled;
}
