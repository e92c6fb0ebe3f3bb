// Stand-in for the host app's absent interface ConnectionState: only the members that the project's files call.
package app.core;

public interface ConnectionState {
    ConnectionState connected = null;
}
