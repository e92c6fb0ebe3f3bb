// Stand-in for the host app's absent class InvalidProtocolBufferException: only the members that the project's files call.
package com.google.crypto.tink.shaded.protobuf;

public class InvalidProtocolBufferException extends RuntimeException {
    public static java.lang.RuntimeException d(Object... args) { return null; }
    public static java.lang.RuntimeException e(Object... args) { return null; }
    public static java.lang.RuntimeException f(Object... args) { return null; }
    public InvalidProtocolBufferException(Object... args) { }
}
