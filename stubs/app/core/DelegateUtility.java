// Stand-in for the host app's absent class DelegateUtility: only the members that the project's files call.
package app.core;

public class DelegateUtility {
    public DelegateUtility(Object... args) { }
}
