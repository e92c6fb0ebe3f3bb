// Stand-in for the host app's absent class TitleViews: only the members that the project's files call.
package app.core;

public class TitleViews {
    public android.widget.TextView titleView;
    public android.widget.TextView subtitleView;
    public android.widget.TextView subtitle;
    public android.widget.TextView title;
}
