// Stand-in for the host app's absent class ChoiceFunction: only the members that the project's files call.
package app.core;

public class ChoiceFunction {
    public ChoiceFunction(Object... args) { }
}
