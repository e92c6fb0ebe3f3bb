// Stand-in for the host app's absent class EntryElement: only the members that the project's files call.
package app.core;

public class EntryElement {
    public EntryElement(Object... args) { }
}
