// Stand-in for the host app's absent class SessionStateSupplier: only the members that the project's files call.
package app.core;

public class SessionStateSupplier {
    public SessionStateSupplier(Object... args) { }
}
