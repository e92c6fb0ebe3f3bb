// Stand-in for the host app's absent class SetVisible: only the members that the project's files call.
package app.core;

public class SetVisible {
    public SetVisible(boolean a0) {}
}
