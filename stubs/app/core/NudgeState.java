// Stand-in for the host app's absent class NudgeState: only the members that the project's files call.
package app.core;

public class NudgeState {
    public NudgeState(Object... args) { }
    public android.view.View anchor;
    public java.lang.Object context;
    public app.core.NudgeEntry entry;
    public java.lang.Object factory;
    public app.core.PreferenceKeys prefs;
    public app.core.HeaderPresenter presenter;
    public boolean shouldShow;
}
