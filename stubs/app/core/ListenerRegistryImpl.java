// Stand-in for the host app's absent class ListenerRegistryImpl: only the members that the project's files call.
package app.core;

public class ListenerRegistryImpl {
    public ListenerRegistryImpl(Object... args) { }
    public java.util.Set listeners;
}
