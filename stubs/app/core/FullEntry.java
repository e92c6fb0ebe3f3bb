// Stand-in for the host app's absent class FullEntry: only the members that the project's files call.
package app.core;

public class FullEntry extends app.core.Entry {
    public FullEntry(Object... args) { }
}
