// Stand-in for the host app's absent class ShelfHeaderState: only the members that the project's files call.
package app.core;

public class ShelfHeaderState {
    public boolean isClickable;
    public String uri;
    public int position;
}
