// Stand-in for the host app's absent class HeaderListener: only the members that the project's files call.
package app.core;

public class HeaderListener {
    public HeaderListener(Object... args) { }
    public void hide(Object... args) { }
    public void show(Object... args) { }
}
