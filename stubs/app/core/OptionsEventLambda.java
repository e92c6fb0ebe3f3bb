// Stand-in for the host app's absent class OptionsEventLambda: only the members that the project's files call.
package app.core;

public class OptionsEventLambda {
    public OptionsEventLambda(Object... args) { }
}
