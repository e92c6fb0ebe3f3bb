// Stand-in for the host app's absent class CardInstrumentation: only the members that the project's files call.
package app.core;

public class CardInstrumentation extends app.core.Instrumentation {
    public CardInstrumentation(Object... args) { }
}
