// Stand-in for the host app's absent class ToolbarPresenter: only the members that the project's files call.
package app.core;

public class ToolbarPresenter {
    public ToolbarPresenter(Object... args) { }
    public java.lang.Object b;
    public void q(Object... args) { }
    public <T> T r(Object... args) { return null; }
}
