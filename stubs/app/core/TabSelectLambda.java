// Stand-in for the host app's absent class TabSelectLambda: only the members that the project's files call.
package app.core;

public class TabSelectLambda {
    public TabSelectLambda(Object... args) { }
}
