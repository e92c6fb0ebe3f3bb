// Stand-in for the host app's absent class PageView3: only the members that the project's files call.
package app.core;

public class PageView3 {
    public java.lang.Object presenter;
    public java.lang.Object view;
    public void handleAction(Object... args) { }
}
