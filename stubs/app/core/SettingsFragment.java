// Stand-in for the host app's absent class SettingsFragment: only the members that the project's files call.
package app.core;

public class SettingsFragment extends app.core.BaseFragment implements app.core.ViewProvider {
    public SettingsFragment(Object... args) { }
    public java.lang.Object cache;
    public java.lang.Object repository;
    public java.lang.Object scheduler;
    public android.view.View getView(Object... args) { return null; }
    public Object eventSource;
    public Object logger;
    public Object navigation;
    public Object presenter;
    public Object store;
}
