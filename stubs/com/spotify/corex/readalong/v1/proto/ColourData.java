// Stand-in for the host app's absent class ColourData: only the members that the project's files call.
package com.spotify.corex.readalong.v1.proto;

public class ColourData {
    public ColourData(Object... args) { }
    public long getPrimary(Object... args) { return 0L; }
    public long getSecondary(Object... args) { return 0L; }
    public long getTertiary(Object... args) { return 0L; }
}
