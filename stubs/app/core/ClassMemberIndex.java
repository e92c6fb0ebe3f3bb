// Stand-in for the host app's absent class ClassMemberIndex: only the members that the project's files call.
package app.core;

public class ClassMemberIndex implements app.core.ContentSource {
    public ClassMemberIndex(Object... args) { }
    // An index with no members: every lookup answers empty.
    public java.util.Set getActiveKeys() { return java.util.Collections.emptySet(); }
    public java.util.Collection getDetails(ContentKey key) { return java.util.Collections.emptyList(); }
    public ContentItem getItem(ContentKey key) { return null; }
    public java.util.Set getKeys() { return java.util.Collections.emptySet(); }
    public java.util.Set getRecentKeys() { return java.util.Collections.emptySet(); }
    public ContentSummary getSummary(ContentKey key) { return null; }
}
