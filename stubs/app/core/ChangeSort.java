// Stand-in for the host app's absent class ChangeSort: only the members that the project's files call.
package app.core;

public class ChangeSort extends app.core.AllEffect {
    public ChangeSort(Object... args) { }
}
