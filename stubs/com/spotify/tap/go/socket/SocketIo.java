// Stand-in for the host app's absent class SocketIo: only the members that the project's files call.
package com.spotify.tap.go.socket;

public class SocketIo {
    public static class CommandParseException extends RuntimeException {
    }
    public static class CommandReadException extends RuntimeException {
    }
    public static class ConnectionException extends RuntimeException {
    }
}
