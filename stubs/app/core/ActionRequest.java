// Stand-in for the host app's absent class ActionRequest: only the members that the project's files call.
package app.core;

public class ActionRequest {
    public Object first;
    public Object second;
    public java.lang.String link;
    public java.lang.String preferredLink;
    public java.lang.String subtitle;
    public java.lang.String targetId;
    public java.lang.String title;
}
