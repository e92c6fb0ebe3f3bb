// Stand-in for the host app's absent class ActionRow: only the members that the project's files call.
package app.core;

public class ActionRow {
    public Object fifthAction;
    public Object firstAction;
    public Object fourthAction;
    public Object secondAction;
    public Object thirdAction;
    public Object visibility;
}
