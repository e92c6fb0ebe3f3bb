// Stand-in for the host app's absent class PlainEntry: only the members that the project's files call.
package app.core;

public class PlainEntry extends app.core.Entry {
    public PlainEntry(Object... args) { }
}
