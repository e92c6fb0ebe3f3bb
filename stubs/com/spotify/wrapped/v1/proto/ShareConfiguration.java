// Stand-in for the host app's absent class ShareConfiguration: only the members that the project's files call.
package com.spotify.wrapped.v1.proto;

public class ShareConfiguration {
    public static ShareConfiguration getDefaultInstance() { return null; }

    public static java.lang.Object F(byte[] p0) { return null; }
    public java.lang.Object toByteArray() { return null; }
    public boolean B(Object... args) { return false; }
    public java.util.AbstractList C(Object... args) { return null; }
    public java.util.List D(Object... args) { return null; }
    public java.lang.String E(Object... args) { return null; }
}
