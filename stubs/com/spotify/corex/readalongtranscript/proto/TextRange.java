// Stand-in for the host app's absent class TextRange: only the members that the project's files call.
package com.spotify.corex.readalongtranscript.proto;

public class TextRange {
    public TextRange(Object... args) {
    }
    public Object A(Object... args) { return null; }
    public Object B(Object... args) { return null; }
}
