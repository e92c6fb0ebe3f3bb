// Stand-in for the host app's absent class PageContent: only the members that the project's files call.
package app.core;

public class PageContent {
    public Object mergeWith(Object... args) { return null; }
}
