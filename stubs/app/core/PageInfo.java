// Stand-in for the host app's absent class PageInfo: only the members that the project's files call.
package app.core;

public class PageInfo extends app.core.ViewNavigator {
    public int index;
    public int count;
    public Object id;
    public Object pageUri;
    public Object uri;
    public PageInfo(Object... args) { }
    public String pageInstanceId;
    public Object pageId;
}
