// Stand-in for the host app's absent class BaseFragment: only the members that the project's files call.
package app.core;

/**
 * Every method here returns null or has an empty body. The require-named methods give null instead
 * of failing. getFragmentCallbacks and getHost return null, so going on to listeners or value
 * through them throws NullPointerException. Lifecycle callbacks such as onCreate and onStart do
 * nothing, so a subclass's super calls set no state. Fields start unset: arguments, state,
 * navigator and presenter are null, and calledSuper is false.
 */
public class BaseFragment extends app.core.BottomSheetFragment {
    protected boolean calledSuper;
    public ScopeOwner requireHost() { return null; }
    public android.view.View requireRootView() { return null; }
    public static Object fragmentKey;
    public app.core.FragmentState state;
    public BaseFragment.FragmentCallbacks getFragmentCallbacks(Object... args) { return null; }
    public BaseFragment.HostPart getHost(Object... args) { return null; }
    public android.app.Activity getHostActivity(Object... args) { return null; }
    public static Object getViewLifecycle(Object... args) { return null; }
    public android.os.Bundle requireArguments(Object... args) { return null; }
    public app.core.BaseFragment asFragment() { return null; }
    public app.core.FeatureIdentifier featureIdentifier() { return null; }
    public app.core.PluginComponent getComponentFor(java.lang.Class p0) { return null; }
    public app.core.PageFeature getFeature(java.lang.Class p0) { return null; }
    public app.core.FeatureIdentifier getFeatureIdentifier() { return null; }
    public java.lang.String getFragmentTitle(android.content.Context p0) { return null; }
    public java.lang.Object getLoggingParams() { return null; }
    public app.core.PageIdentifier getPageIdentifier() { return null; }
    public app.core.PageMetadata getPageMetadata() { return null; }
    public app.core.PageIdentifier getPageType() { return null; }
    public app.core.PluginComponent getPlugin(java.lang.Class p0) { return null; }
    public Object getViewOwner() { return null; }
    public android.content.Context requireContext() { return null; }
    public app.core.RootType getRootType() { return null; }
    public java.lang.String getTitle(android.content.Context p0) { return null; }
    public java.lang.String getUriString() { return null; }
    public void onAttach(android.content.Context p0) { }
    public void onCreate(android.os.Bundle p0) { }
    public android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    public void onDestroyView() { }
    public void onSaveInstanceState(android.os.Bundle p0) { }
    public void onStart() { }
    public void onStop() { }
    public void onViewStateRestored(android.os.Bundle p0) { }
    public app.core.PageInfo pageInfo() { return null; }
    public java.lang.String pageUri() { return null; }
    public java.lang.String title(android.content.Context p0) { return null; }
    public app.core.BaseFragment toFragmentPage() { return null; }
    public void arguments(Object... args) { }
    public Object navigator;
    public Object presenter;
    public static class FragmentCallbacks {
        public static class ListenersPart {
            public <T> T dispatchActivityCreated(Object... args) { return null; }
            public <T> T dispatchAttach(Object... args) { return null; }
            public <T> T dispatchCreate(Object... args) { return null; }
            public <T> T dispatchCreateView(Object... args) { return null; }
            public <T> T dispatchDestroy(Object... args) { return null; }
            public <T> T dispatchDestroyView(Object... args) { return null; }
            public <T> T dispatchDetach(Object... args) { return null; }
            public <T> T dispatchHidden(Object... args) { return null; }
            public <T> T dispatchPause(Object... args) { return null; }
            public <T> T dispatchResume(Object... args) { return null; }
            public <T> T dispatchSaveInstanceState(Object... args) { return null; }
            public <T> T dispatchStart(Object... args) { return null; }
            public <T> T dispatchStop(Object... args) { return null; }
            public <T> T dispatchViewCreated(Object... args) { return null; }
        }
        public ListenersPart listeners;
    }
    public static class HostPart {
        public java.lang.Object value;
    }
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) { }
    public String getString(int resId) { return null; }
    public Object registerForResult(ResultCallback callback, ResultContract contract) { return null; }
    public android.os.BaseBundle arguments;
}
