// Stand-in for the host app's absent class SimpleEntry: only the members that the project's files call.
package app.core;

public class SimpleEntry extends app.core.Entry {
    public SimpleEntry(Object... args) { }
}
