// Stand-in for the host app's absent class BrowseViewModel: only the members that the project's files call.
package app.core;

public class BrowseViewModel {
    public android.widget.FrameLayout frame;
    public app.core.HeaderBinder header;
    public app.core.ActivityHelper headerProviders;
}
