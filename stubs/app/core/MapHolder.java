// Stand-in for the host app's absent class MapHolder: only the members that the project's files call.
package app.core;

public class MapHolder {
    public MapHolder(Object... args) { }
    public java.lang.Object delegate;
    public java.lang.Object entries;
    public java.lang.Object pendingCallbacks;
}
