// Stand-in for the host app's absent class EducationTipViewHolder: only the members that the project's files call.
package app.core;

public class EducationTipViewHolder {
    public EducationTipViewHolder(Object... args) { }
    public android.widget.TextView text;
    public android.widget.TextView title;
    public com.spotify.connect.destinationbutton.ConnectLabel troubleshootLabel;
}
