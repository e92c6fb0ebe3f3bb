// Stand-in for the host app's absent class StringListHolder: only the members that the project's files call.
package app.core;

public class StringListHolder extends app.core.FilterHolder {
    public StringListHolder(java.util.ArrayList a0) { }
    public StringListHolder() { }
}
