// Stand-in for the host app's absent class EntrySpec: only the members that the project's files call.
package app.core;

public class EntrySpec {
    public EntrySpec(Object... args) { }
}
