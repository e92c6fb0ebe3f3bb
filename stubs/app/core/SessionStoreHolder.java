// Stand-in for the host app's absent class SessionStoreHolder: only the members that the project's files call.
package app.core;

public class SessionStoreHolder {
    public SessionStoreHolder(Object... args) { }
}
