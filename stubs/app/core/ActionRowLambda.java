// Stand-in for the host app's absent class ActionRowLambda: only the members that the project's files call.
package app.core;

public class ActionRowLambda {
    public ActionRowLambda(Object... args) { }
}
