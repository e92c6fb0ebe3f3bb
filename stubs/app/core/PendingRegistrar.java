// Stand-in for the host app's absent class PendingRegistrar: only the members that the project's files call.
package app.core;

public class PendingRegistrar {
    public PendingRegistrar(Object... args) { }
}
