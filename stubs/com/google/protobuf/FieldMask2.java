// Stand-in for the host's shrunk protobuf-lite class FieldMask, renamed FieldMask2 beside the served library's class of that name (no public member of the served library fits): only the members that the project's files call.
package com.google.protobuf;

public class FieldMask2 {
    public static void A(com.google.protobuf.FieldMask2 p0, String p1) { }

}
