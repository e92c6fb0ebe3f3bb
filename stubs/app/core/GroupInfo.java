// Stand-in for the host app's absent class GroupInfo: only the members that the project's files call.
package app.core;

public class GroupInfo {
    public GroupInfo(Object... args) { }
    public java.lang.String id;
    public java.lang.String title;
    public Object owner;
    public java.lang.String imageUri;
}
