// Stand-in for the host app's absent class RelatedGroups: only the members that the project's files call.
package app.core;

public class RelatedGroups {
    public RelatedGroups(Object... args) { }
    public java.util.List groups;
}
