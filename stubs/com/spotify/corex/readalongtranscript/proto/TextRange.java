// Stand-in for the host app's absent class TextRange: only the members that the project's files call.
package com.spotify.corex.readalongtranscript.proto;

public class TextRange {
    public TextRange(Object... args) {
    }
    public int A(Object... args) { return 0; }
    public int B(Object... args) { return 0; }
}
