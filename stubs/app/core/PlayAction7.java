// Stand-in for the host app's absent class PlayAction (second type of that name, PlayAction7: the play row action, with its timestamp, that RecentsActionLambda tests a RowAction5 for; the project's PlayAction is a final ActionModel without timestamp): only the members that the project's files call.
package app.core;

public class PlayAction7 extends RowAction5 {
    public long timestamp;
}
