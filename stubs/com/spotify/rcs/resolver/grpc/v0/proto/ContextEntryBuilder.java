// Stand-in for the host app's absent class ContextEntryBuilder: only the members that the project's files call.
package com.spotify.rcs.resolver.grpc.v0.proto;

public class ContextEntryBuilder {
    public ContextEntryBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setKey(Object... args) { }
    public void setValue(Object... args) { }
}
