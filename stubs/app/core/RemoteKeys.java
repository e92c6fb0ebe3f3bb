// Stand-in for the host app's absent class RemoteKeys: only the members that the project's files call.
package app.core;

public class RemoteKeys {
    public static RemoteKeys PRIMARY;
    public String id;
}
