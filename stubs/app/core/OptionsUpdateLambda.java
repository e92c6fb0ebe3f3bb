// Stand-in for the host app's absent class OptionsUpdateLambda: only the members that the project's files call.
package app.core;

public class OptionsUpdateLambda {
    public OptionsUpdateLambda(Object... args) { }
}
