// Stand-in for the host app's absent class ActionHolder4: only the members that the project's files call.
package app.core;

public class ActionHolder4 {
    public app.core.Action getAction() { return null; }
}
