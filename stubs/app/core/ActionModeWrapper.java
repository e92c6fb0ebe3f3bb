// Stand-in for the host app's absent class ActionModeWrapper: only the members that the project's files call.
package app.core;

public class ActionModeWrapper extends android.view.ActionMode {
    public ActionModeWrapper(Object... args) { }
    public app.core.CompatActionMode wrappedMode;
    /**
     * Setters discard their values, so getTitle still returns null afterward; Android's ActionMode
     * returns the title set.
     */
    @Override public void setTitle(CharSequence title) { }
    @Override public void setTitle(int resId) { }
    @Override public void setSubtitle(CharSequence subtitle) { }
    @Override public void setSubtitle(int resId) { }
    @Override public void setCustomView(android.view.View view) { }
    @Override public void invalidate() { }
    @Override public void finish() { }
    @Override public android.view.Menu getMenu() { return null; }
    @Override public CharSequence getTitle() { return null; }
    @Override public CharSequence getSubtitle() { return null; }
    @Override public android.view.View getCustomView() { return null; }
    @Override public android.view.MenuInflater getMenuInflater() { return null; }
}
