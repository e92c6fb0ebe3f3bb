// Stand-in for the host's shrunk protobuf-lite class h (no public member of the served library fits): only the members that the project's files call.
package com.google.protobuf;

public class h extends app.core.MergeInput {
    public static Object parseFrom(Object p0, app.core.ByteBufferHelper p1) { return null; }
    public static Object newMessageInfo(Object p0, String p1, Object[] p2) { return null; }
    public app.core.SharedMarker2 getParserForType() { return null; }
    public Object dynamicMethod(app.core.MethodToInvoke p0, Object p1, Object p2) { return null; }
}
