// Stand-in for the host app's absent class PopupAdapter: only the members that the project's files call.
package app.core;

public class PopupAdapter {
    public PopupAdapter(Object... args) { }
    public java.lang.Object items;
}
