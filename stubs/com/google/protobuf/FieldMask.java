// Stand-in for the host app's absent class FieldMask: only the members that the project's files call.
package com.google.protobuf;

public class FieldMask {
    public static void A(com.google.protobuf.FieldMask p0, String p1) { }

}
