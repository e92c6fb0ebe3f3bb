// Stand-in for the host app's absent class StatefulRecycler: only the members that the project's files call.
package app.core;

public class StatefulRecycler {
    public app.core.Item3 getCurrentData() { return null; }
    public app.core.ViewState23 getCurrentState() { return null; }
    public androidx.recyclerview.widget.e getLayoutManager() { return null; }
}
