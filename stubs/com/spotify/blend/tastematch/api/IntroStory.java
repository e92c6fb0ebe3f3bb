// Stand-in for the host app's absent class IntroStory: only the members that the project's files call.
package com.spotify.blend.tastematch.api;

public class IntroStory {
    public IntroStory(Object... args) { }
    public java.lang.String backgroundColor;
    public java.lang.String playbackUri;
    public java.lang.Object subtitle1;
    public java.lang.Object subtitle2;
    public java.lang.Object title1;
    public java.lang.Object title2;
}
