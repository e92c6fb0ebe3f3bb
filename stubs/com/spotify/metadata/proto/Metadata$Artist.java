// Stand-in for the host app's absent class Metadata$Artist: only the members that the project's files call.
package com.spotify.metadata.proto;

public class Metadata$Artist {
    public app.core.GidBytes getGid() { return null; }
    public com.spotify.metadata.proto.Metadata.ImageGroup getPortraitGroup(Object... args) { return null; }
    public java.lang.Object A() { return null; }
    public java.lang.Object B() { return null; }
    public java.lang.Object C() { return null; }
    public java.lang.Object G() { return null; }
    public java.lang.Object H() { return null; }
    public java.lang.Object I() { return null; }
    public java.lang.Object getName() { return null; }
}
