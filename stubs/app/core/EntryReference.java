// Stand-in for the host app's absent class EntryReference: only the members that the project's files call.
package app.core;

public class EntryReference {
    public EntryReference(String a0) { }
}
