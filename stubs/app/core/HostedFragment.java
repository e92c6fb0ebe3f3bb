// Stand-in for the host app's absent class HostedFragment: only the members that the project's files call.
package app.core;

public class HostedFragment extends app.core.Injectable {
    public HostedFragment(Object... args) { }
    public java.lang.Object controller;
    public java.lang.Object listeningHost;
    public java.lang.Object presenter;
    public android.app.Activity getHostActivity(Object... args) { return null; }
    public Object detailLoader;
    public Object fragmentProvider;
    public Object navigationHelper;
    public Object pageLogger;
    public Object screenTracker;
}
