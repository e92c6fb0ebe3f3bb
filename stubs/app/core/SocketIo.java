// Stand-in for the host app's absent class SocketIo: only the members that the project's files call.
package app.core;

public class SocketIo {
    public SocketIo(Object... args) {
    }
}
