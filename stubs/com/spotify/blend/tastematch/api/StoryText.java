// Stand-in for the host app's absent class StoryText: only the members that the project's files call.
package com.spotify.blend.tastematch.api;

public class StoryText {
    public StoryText(Object... args) { }
    public java.lang.String text;
    public java.lang.String textColor;
}
