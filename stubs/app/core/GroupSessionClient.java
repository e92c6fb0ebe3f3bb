// Stand-in for the host app's absent class GroupSessionClient: only the members that the project's files call.
package app.core;

public class GroupSessionClient {
    public GroupSessionClient(Object... args) { }
}
