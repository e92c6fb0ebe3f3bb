// Stand-in for the host app's absent class ActionRequest: only the members that the project's files call.
package app.core;

public class ActionRequest {
    public Object first;
    public Object second;
    public Object link;
    public Object preferredLink;
    public Object subtitle;
    public Object targetId;
    public Object title;
}
