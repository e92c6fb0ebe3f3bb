// Stand-in for the host app's absent class ScreenNode: only the members that the project's files call.
package app.core;

public class ScreenNode extends app.core.ScreenRef {
    public ScreenNode(Object... args) { }
    public app.core.ScreenBinder binder;
    public app.core.MagicCase controller;
}
