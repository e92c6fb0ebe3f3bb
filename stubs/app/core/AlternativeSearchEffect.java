// Stand-in for the host app's absent class AlternativeSearchEffect: only the members that the project's files call.
package app.core;

public class AlternativeSearchEffect extends app.core.SearchEffect {
    public AlternativeSearchEffect(Object... args) { }
}
