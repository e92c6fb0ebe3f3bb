// Stand-in for the host app's absent class Timestamp: only the members that the project's files call.
package com.google.protobuf;

public class Timestamp {
    public long getSeconds() { return 0L; }
    public Object D(Object... args) { return null; }
    public Object E(Object... args) { return null; }
    public static Object newBuilder(Object... args) { return null; }
}
