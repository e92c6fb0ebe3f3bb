// Stand-in for the host app's absent class HostComponent: only the members that the project's files call.
package app.core;

public class HostComponent {
    public Object graph;
    public Object itemStoreProvider;
}
