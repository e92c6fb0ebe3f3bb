// Stand-in for the host app's absent class ConnectEntity: only the members that the project's files call.
package app.core;

public class ConnectEntity {
    public ConnectEntity(Object... args) { }
}
