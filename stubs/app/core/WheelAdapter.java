// Stand-in for the host app's absent class WheelAdapter: only the members that the project's files call.
package app.core;

public class WheelAdapter {
    public int offset;
    public int step;
    public int getItemCount() { return 0; }
    public int currentIndex;
    public void notifyDataSetChanged() {}
}
