// Stand-in for the host app's absent class NamedEntryGroup: only the members that the project's files call.
package app.core;

public class NamedEntryGroup {
    public NamedEntryGroup(Object... args) { }
    public java.util.ArrayList entries;
}
