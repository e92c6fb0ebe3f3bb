// Stand-in for the host app's absent class TrackedFragment: only the members that the project's files call.
package app.core;

public class TrackedFragment extends BaseFragment {
    public FeatureId getPageId() { return null; }
    public BaseFragment getScreenRef() { return null; }
    public PageTag getPageTarget() { return null; }
    public String getTabName() { return null; }
    public PageLoggingParams getLoggingParams() { return null; }
    public AccountStore getViewUri() { return null; }
    public android.view.View onCreateView(android.view.LayoutInflater a0, android.view.ViewGroup a1, android.os.Bundle a2) { return null; }
    public android.content.Context requireContext() { return null; }
    public String getTitle(android.content.Context a0) { return null; }
    public Object eventPublisher;
    public Object pageLogger;
}
