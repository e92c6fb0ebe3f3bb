// Stand-in for the host app's absent class MusicClosedCaption: only the members that the project's files call.
package com.spotify.corex.readalongtranscript.proto;

public class MusicClosedCaption {
    public MusicClosedCaption(Object... args) { }
    public <T> T B(Object... args) { return null; }
    public <T> T C(Object... args) { return null; }
    public <T> T D(Object... args) { return null; }
}
