// Stand-in for the host app's absent class RemoteGraph: only the members that the project's files call.
package app.core;

public class RemoteGraph {
    public RemoteGraph(Object... args) { }
    public java.lang.Object root;
}
