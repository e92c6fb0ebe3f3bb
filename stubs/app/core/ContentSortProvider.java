// Stand-in for the host app's absent class ContentSortProvider: only the members that the project's files call.
package app.core;

public class ContentSortProvider {
    public ContentSortProvider(Object... args) { }
}
