// Stand-in for the host app's absent class PagedItem: only the members that the project's files call.
package app.core;

public class PagedItem {
    public PageContent content;
    public Key key;
    public Object position;
}
