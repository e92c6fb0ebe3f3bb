// Stand-in for the host app's absent class BarAdapter: only the members that the project's files call.
package app.core;

public class BarAdapter {
    public BarAdapter(Object... args) { }
    public int layoutMode;
    public void notifyDataSetChanged(Object... args) { }
}
