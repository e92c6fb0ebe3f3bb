// Stand-in for the host app's absent class ClientFactories: only the members that the project's files call.
package app.core;

public class ClientFactories {
    public ClientFactories(Object... args) { }
    public static app.core.SessionClient create(Object... args) { return null; }
}
