// Stand-in for the host app's absent class MarqueeFragment: only the members that the project's files call.
package app.core;

public class MarqueeFragment {
    public MarqueeFragment(Object... args) { }
    public app.core.UiEventLogger marqueeUbiLogger;
    public java.lang.String adId;
    public app.core.ActivityContext getHostActivity(Object... args) { return null; }
    public void launchActivity(Object... args) { }
    public Object navigator;
    public Object presenter;
}
