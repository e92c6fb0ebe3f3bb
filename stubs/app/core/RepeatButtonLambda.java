// Stand-in for the host app's absent class RepeatButtonLambda: only the members that the project's files call.
package app.core;

public class RepeatButtonLambda {
    public RepeatButtonLambda(Object... args) { }
}
