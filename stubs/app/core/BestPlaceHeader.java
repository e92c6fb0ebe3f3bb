// Stand-in for the host app's absent class BestPlaceHeader: only the members that the project's files call.
package app.core;

public class BestPlaceHeader {
    public BestPlaceHeader(Object... args) { }
    public android.view.View rootView;
    public android.widget.TextView subtitle;
    public android.widget.TextView title;
}
