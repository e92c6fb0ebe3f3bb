// Stand-in for the host app's absent class ShortcutFooterState: only the members that the project's files call.
package app.core;

public class ShortcutFooterState {
    public ShortcutFooterState(Object... args) { }
    public java.lang.Object content;
    public java.lang.Object imageLoader;
    public java.lang.Object root;
}
