// Stand-in for the host app's absent class SessionOwnerProvider: only the members that the project's files call.
package app.core;

public class SessionOwnerProvider {
    public SessionOwnerProvider(Object... args) { }
}
