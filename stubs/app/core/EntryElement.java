// Stand-in for the host app's absent class EntryElement: only the members that the project's files call.
package app.core;

public class EntryElement extends app.core.BrowseElement {
    public EntryElement(Object... args) { }
    public app.core.ItemEntry entry;
}
