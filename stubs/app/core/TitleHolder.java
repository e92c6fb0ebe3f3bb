// Stand-in for the host app's absent class TitleHolder: only the members that the project's files call.
package app.core;

public class TitleHolder {
    public TitleHolder(java.lang.String p0) {}
    public android.app.Dialog dialog;
    public java.lang.String overrideTitle;
    public app.core.ChoiceListAdapter recyclerAdapter;
    public java.lang.String selectedKey;
    public static java.lang.String title;
    public static android.widget.TextView titleView;
}
