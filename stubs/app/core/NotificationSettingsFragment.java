// Stand-in for the host app's absent class NotificationSettingsFragment: only the members that the project's files call.
package app.core;

public class NotificationSettingsFragment extends app.core.BaseFragment {
    public NotificationSettingsFragment(Object... args) { }
    public java.lang.Object callbackHandler;
    public java.lang.Object churnRepository;
    public java.lang.Object churnStateMapper;
    public java.lang.Object interactionLogger;
    public java.lang.Object pageLoader;
    public java.lang.Object presenter;
    public java.lang.Object summaryLoadable;
}
