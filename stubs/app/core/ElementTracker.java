// Stand-in for the host app's absent class ElementTracker: only the members that the project's files call.
package app.core;

public class ElementTracker extends app.core.AccountStore {
    public ElementTracker(Object... args) { }
}
