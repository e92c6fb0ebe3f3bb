// Stand-in for the host app's absent class BoolValue: only the members that the project's files call.
package com.google.protobuf;

public class BoolValue {
    public static Object parseFrom(byte[] a0) { return null; }
    public Object getValue() { return null; }
}
