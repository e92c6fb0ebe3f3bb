// Stand-in for the host app's absent class CurationSection: only the members that the project's files call.
package app.core;

public class CurationSection {
    public CurationSection(Object... args) { }
    public java.lang.String id;
    public java.lang.Object itemIds;
}
