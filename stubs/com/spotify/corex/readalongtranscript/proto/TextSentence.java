// Stand-in for the host app's absent class TextSentence: only the members that the project's files call.
package com.spotify.corex.readalongtranscript.proto;

public class TextSentence {
    public TextSentence(Object... args) { }
    public <T> T B(Object... args) { return null; }
}
