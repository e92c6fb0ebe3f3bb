// Stand-in for the host app's absent class ConnectionMapper: only the members that the project's files call.
package app.core;

public class ConnectionMapper {
    public ConnectionMapper(Object... args) { }
}
