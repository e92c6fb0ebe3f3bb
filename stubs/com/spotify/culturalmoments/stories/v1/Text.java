// Stand-in for the host app's absent class Text: only the members that the project's files call.
package com.spotify.culturalmoments.stories.v1;

public class Text {
    public Text(Object... args) {
    }
    public java.lang.String B(Object... args) { return null; }
    public <T> T C(Object... args) { return null; }
}
