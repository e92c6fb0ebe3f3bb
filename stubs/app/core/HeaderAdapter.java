// Stand-in for the host app's absent class HeaderAdapter: only the members that the project's files call.
package app.core;

public class HeaderAdapter {
    public HeaderAdapter(Object... args) { }
    public java.lang.Object rowHolder;
    public <T> T getItemViewType(Object... args) { return null; }
}
