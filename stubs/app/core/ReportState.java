// Stand-in for the host app's absent interface ReportState: only the members that the project's files call.
package app.core;

public interface ReportState {
    public static android.widget.EditText input = null;
    public default int getCount() { return 0; }
}
