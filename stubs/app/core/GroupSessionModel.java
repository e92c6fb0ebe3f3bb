// Stand-in for the host app's absent class GroupSessionModel: only the members that the project's files call.
package app.core;

public class GroupSessionModel {
    public GroupSessionModel(Object... args) { }
    public java.util.List faces;
    public java.lang.String hostName;
    public java.lang.Object state;
}
