// Stand-in for the host app's absent class Button: only the members that the project's files call.
package com.spotify.culturalmoments.stories.v1;

public class Button {
    public Button(Object... args) {
    }
    public java.lang.String C(Object... args) { return null; }
    public <T> T D(Object... args) { return null; }
    public <T> T A(Object... args) { return null; }
}
