// Stand-in for the host app's absent class ScrollState: only the members that the project's files call.
package app.core;

public class ScrollState {
    public int getItemCount() { return 0; }
    public float viewportWidth() { return 0; }
    public int itemCount() { return 0; }
    public boolean preLayout;
}
