// Stand-in for the host app's absent class ErrorState18 (the player's error state at a playback position, beside BufferingStartedState(offset) and PlaybackErrorState(offset); the project's ErrorState takes an int type): only the members that the project's files call.
package app.core;

public class ErrorState18 {
    public final long position;

    public ErrorState18(long position) {
        this.position = position;
    }
}
