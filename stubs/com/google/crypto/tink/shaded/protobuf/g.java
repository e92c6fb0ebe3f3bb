// Stand-in for the host app's absent class g: only the members that the project's files call.
package com.google.crypto.tink.shaded.protobuf;

public class g extends app.core.MessageSchema {
    public Object b() { return null; }
    public int F(Object message, byte[] data, int position, int limit, int endGroup, app.core.ParseResult result) { return 0; }
    public void c(Object message) { }
}
