// Stand-in for the host app's absent class ConnectSessionStorage: only the members that the project's files call.
package app.core;

public class ConnectSessionStorage {
    public ConnectSessionStorage(Object... args) { }
}
