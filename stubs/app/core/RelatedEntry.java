// Stand-in for the host app's absent class RelatedEntry: only the members that the project's files call.
package app.core;

public class RelatedEntry {
    public RelatedEntry(Object... args) { }
    public java.lang.Object value;
}
