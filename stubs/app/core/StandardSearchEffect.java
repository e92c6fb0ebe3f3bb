// Stand-in for the host app's absent class StandardSearchEffect: only the members that the project's files call.
package app.core;

public class StandardSearchEffect extends app.core.SearchEffect {
    public StandardSearchEffect(Object... args) { }
}
