// Stand-in for the host app's absent class PageController: only the members that the project's files call.
package app.core;

public class PageController {
    public PageController(Object... args) { }
    public java.lang.Object eventConsumer;
    public java.lang.Object host;
    public java.lang.Object listener;
    public java.lang.Object machine;
    public boolean restorePending;
    public android.view.View rootView;
    public android.os.Bundle savedState;
    public java.lang.Object state;
    public app.core.RatingsViewBinder viewBinder;
}
