// Stand-in for the host app's absent class BrowserViewBinding: only the members that the project's files call.
package app.core;

public class BrowserViewBinding {
    public BrowserViewBinding(Object... args) { }
    public android.widget.ProgressBar progressBar;
    public android.widget.TextView titleView;
}
