// Stand-in for the host app's absent class e: only the members that the project's files call.
package com.google.crypto.tink.shaded.protobuf;

public class e {
    public static e g(Class a0) { return null; }
    public <T> T f(int p0) { return null; }
    public java.lang.Object e() { return null; }
    public static void l(java.lang.Class p0, com.google.crypto.tink.shaded.protobuf.e p1) { }
    public static Object j(com.google.crypto.tink.shaded.protobuf.e p0, app.core.ProtoInput p1, app.core.ProtoExtensions p2) { return null; }
}
