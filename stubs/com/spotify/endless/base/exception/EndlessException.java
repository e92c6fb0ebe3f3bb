// Stand-in for the host app's absent class EndlessException: only the members that the project's files call.
package com.spotify.endless.base.exception;

public class EndlessException {
    public static class JumpNotAllowedException {
    }
    public static class SignalNotAvailableException extends RuntimeException {
        public SignalNotAvailableException(Object... args) { }
    }
}
