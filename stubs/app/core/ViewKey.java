// Stand-in for the host app's absent class ViewKey: only the members that the project's files call.
package app.core;

public class ViewKey extends app.core.ComponentComparator {
    public ViewKey(Object... args) { }
}
