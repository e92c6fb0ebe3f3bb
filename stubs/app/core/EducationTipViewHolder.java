// Stand-in for the host app's absent class EducationTipViewHolder: only the members that the project's files call.
package app.core;

public class EducationTipViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public EducationTipViewHolder(Object... args) { super(args.length > 0 && args[0] instanceof android.view.View ? (android.view.View) args[0] : null); }
    public android.widget.TextView text;
    public android.widget.TextView title;
    public com.spotify.connect.destinationbutton.ConnectLabel troubleshootLabel;
}
