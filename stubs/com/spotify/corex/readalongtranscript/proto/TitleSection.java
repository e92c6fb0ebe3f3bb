// Stand-in for the host app's absent class TitleSection: only the members that the project's files call.
package com.spotify.corex.readalongtranscript.proto;

public class TitleSection {
    public TitleSection(Object... args) { }
    public <T> T getTitle(Object... args) { return null; }
}
