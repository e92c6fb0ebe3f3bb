// Stand-in for the host app's absent class PushTokenStore: only the members that the project's files call.
package app.core;

public class PushTokenStore {
    public PushTokenStore(Object... args) { }
}
