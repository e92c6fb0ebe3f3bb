// Stand-in for the host app's absent class DefaultCardTitle: only the members that the project's files call.
package app.core;

public class DefaultCardTitle extends app.core.CardTitle {
    public DefaultCardTitle(Object... args) { }
}
