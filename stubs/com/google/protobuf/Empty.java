// Stand-in for the host app's absent class Empty: only the members that the project's files call.
package com.google.protobuf;

public class Empty {
    public static com.google.protobuf.Empty A() { return null; }
    public static Empty getDefaultInstance() { return null; }
    public static Object parseFrom(byte[] a0) { return null; }
    public static com.google.protobuf.g newBuilder() { return null; }
    public static Object C(Object... args) { return null; }
}
