// Stand-in for the host app's absent class DetailedMetadata: only the members that the project's files call.
package app.core;

public class DetailedMetadata extends app.core.ItemMetadata {
    public DetailedMetadata(Object... args) { }
    public boolean available;
    public java.lang.Iterable entries;
}
