// Stand-in for the host app's absent class ContentTypeFilter: only the members that the project's files call.
package app.core;

public class ContentTypeFilter {
    public ContentTypeFilter() { }
    public ContentTypeFilter(java.util.LinkedHashSet p0) { }
    public ContentTypeFilter(Object... args) { }
}
