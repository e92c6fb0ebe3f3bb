// Stand-in for the host app's absent class ImageSection: only the members that the project's files call.
package com.spotify.corex.readalongtranscript.proto;

public class ImageSection {
    public ImageSection(Object... args) { }
    public <T> T A(Object... args) { return null; }
    public <T> T B(Object... args) { return null; }
    public <T> T C(Object... args) { return null; }
    public <T> T E(Object... args) { return null; }
    public <T> T F(Object... args) { return null; }
    public boolean G(Object... args) { return false; }
    public boolean H(Object... args) { return false; }
    public boolean I(Object... args) { return false; }
}
