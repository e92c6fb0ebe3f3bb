// Stand-in for the host app's absent class LoopingVideoSection: only the members that the project's files call.
package com.spotify.corex.readalongtranscript.proto;

public class LoopingVideoSection {
    public LoopingVideoSection(Object... args) { }
    public <T> T A(Object... args) { return null; }
    public <T> T B(Object... args) { return null; }
    public <T> T C(Object... args) { return null; }
    public <T> T E(Object... args) { return null; }
    public boolean F(Object... args) { return false; }
    public boolean G(Object... args) { return false; }
}
