// Stand-in for the host app's absent class ClientInfoBinder: only the members that the project's files call.
package app.core;

public class ClientInfoBinder {
    public ClientInfoBinder(Object... args) { }
}
