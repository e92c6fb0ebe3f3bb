// Stand-in for the host app's absent class NudgeState: only the members that the project's files call.
package app.core;

public class NudgeState {
    public NudgeState(Object... args) { }
    public android.view.View anchor;
    public android.content.Context context;
    public app.core.NudgeEntry entry;
    public app.core.ElementFactory factory;
    public app.core.PreferenceKeys prefs;
    public app.core.HeaderPresenter presenter;
    public boolean shouldShow;
}
