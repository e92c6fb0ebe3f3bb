// Stand-in for the host app's absent class ChoiceContext: only the members that the project's files call.
package app.core;

public class ChoiceContext {
    public ChoiceContext(Object... args) { }
}
