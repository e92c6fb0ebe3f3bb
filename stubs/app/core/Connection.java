// Stand-in for the host app's absent interface Connection: only the members that the project's files call.
package app.core;

public interface Connection {
    app.core.ConnectionType transport = null;
}
