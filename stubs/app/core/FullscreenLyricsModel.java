// Stand-in for the host app's absent class FullscreenLyricsModel: only the members that the project's files call.
package app.core;

public class FullscreenLyricsModel {
    public java.lang.Object shareAndSingalongState;
}
