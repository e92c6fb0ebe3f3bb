// Stand-in for the host app's absent class ActionRow: only the members that the project's files call.
package app.core;

public class ActionRow {
    public app.core.Func2 fifthAction;
    public app.core.Func2 firstAction;
    public app.core.Func2 fourthAction;
    public app.core.Func2 secondAction;
    public app.core.Func2 thirdAction;
    public app.core.ActionVisibility visibility;
}
