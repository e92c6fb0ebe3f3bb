// Stand-in for the host app's absent class NavigableTitle: only the members that the project's files call.
package com.spotify.corex.readalongtranscript.proto;

public class NavigableTitle {
    public NavigableTitle(Object... args) { }
    public <T> T A(Object... args) { return null; }
    public <T> T getTitle(Object... args) { return null; }
}
