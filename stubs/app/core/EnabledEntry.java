// Stand-in for the host app's absent class EnabledEntry: only the members that the project's files call.
package app.core;

public class EnabledEntry extends app.core.Entry {
    public EnabledEntry(Object... args) { }
}
