// Stand-in for the host app's absent class ShowLambda: only the members that the project's files call.
package app.core;

public class ShowLambda {
    public ShowLambda(Object... args) { }
}
