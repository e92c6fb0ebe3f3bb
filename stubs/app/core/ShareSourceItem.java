// Stand-in for the host app's absent class ShareSourceItem: only the members that the project's files call.
package app.core;

public class ShareSourceItem {
    public Object entity;
    public String title;
}
