// Stand-in for the host app's absent class Image: only the members that the project's files call.
package com.spotify.corex.readalongtranscript.proto;

public class Image {
    public Image(Object... args) {
    }
    public Object A(Object... args) { return null; }
    public Object B(Object... args) { return null; }
    public java.lang.String getName(Object... args) { return null; }
    public java.lang.String getUrl(Object... args) { return null; }
}
