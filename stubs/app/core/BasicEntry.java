// Stand-in for the host app's absent class BasicEntry: only the members that the project's files call.
package app.core;

public class BasicEntry extends app.core.Entry {
    public BasicEntry(Object... args) { }
}
