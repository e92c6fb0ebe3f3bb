// Stand-in for the host app's absent class Image: only the members that the project's files call.
package com.spotify.corex.readalongtranscript.proto;

public class Image {
    public Image(Object... args) {
    }
    public int A(Object... args) { return 0; }
    public int B(Object... args) { return 0; }
    public java.lang.String getName(Object... args) { return null; }
    public java.lang.String getUrl(Object... args) { return null; }
}
