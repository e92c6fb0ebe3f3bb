// Stand-in for the host app's absent class TitleHeader: only the members that the project's files call.
package app.core;

public class TitleHeader extends PagePlugin {
    public TitleHeader(TitleText p0) {
    }
    public android.widget.TextView titleView;
}
