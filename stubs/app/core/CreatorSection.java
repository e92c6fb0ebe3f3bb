// Stand-in for the host app's absent class CreatorSection: only the members that the project's files call.
package app.core;

public class CreatorSection extends app.core.CreatorTarget {
    public CreatorSection(Object... args) { }
    public java.lang.Iterable items;
}
