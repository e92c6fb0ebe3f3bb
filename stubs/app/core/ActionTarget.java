// Stand-in for the host app's absent class ActionTarget: only the members that the project's files call.
package app.core;

public class ActionTarget {
    public void onAction() { }
}
