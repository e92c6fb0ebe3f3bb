// Stand-in for the host app's absent class ExpandedActionHolder: only the members that the project's files call.
package app.core;

public class ExpandedActionHolder {
    public android.view.MenuItem item;
}
