// Stand-in for the host app's absent class ConnectViewType: only the members that the project's files call.
package app.core;

public class ConnectViewType {
    public ConnectViewType(Object... args) { }
    public static java.lang.Object BRANCH;
}
