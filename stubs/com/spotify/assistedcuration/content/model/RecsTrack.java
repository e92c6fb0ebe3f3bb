// Stand-in for the host app's absent class RecsTrack: only the members that the project's files call.
package com.spotify.assistedcuration.content.model;

public class RecsTrack {
    public RecsTrack(Object... args) { }
    public java.lang.Object uri;
}
