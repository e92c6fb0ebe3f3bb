// Stand-in for the host app's absent class VenuePageView2: only the members that the project's files call.
package app.core;

public class VenuePageView2 {
    public android.os.BaseBundle arguments;
    public java.lang.Object header;
    public app.core.VenueModel model;
    public kotlin.Lazy pagerLazy;
    public boolean restored;
    public java.lang.Object tabBar;
    public java.lang.Object tabs;
}
