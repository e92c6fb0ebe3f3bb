// Stand-in for the host app's absent class ColourData: only the members that the project's files call.
package com.spotify.corex.readalong.v1.proto;

public class ColourData {
    public ColourData(Object... args) { }
    public java.lang.Object getPrimary(Object... args) { return null; }
    public java.lang.Object getSecondary(Object... args) { return null; }
    public <T> T getTertiary(Object... args) { return null; }
}
