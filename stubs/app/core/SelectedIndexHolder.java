// Stand-in for the host app's absent class SelectedIndexHolder: only the members that the project's files call.
package app.core;

public class SelectedIndexHolder {
    public int selectedIndex;
    public void onIndexChanged(Integer p0) { }
}
