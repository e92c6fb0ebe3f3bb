// Stand-in for the host app's absent class ContentBadge: only the members that the project's files call.
package app.core;

public class ContentBadge extends app.core.Badge {
    public ContentBadge(Object... args) { }
}
