// Stand-in for the host app's absent class AndroidRxSharedPlaybackState: only the members that the project's files call.
package app.core;

public class AndroidRxSharedPlaybackState {
    public AndroidRxSharedPlaybackState(Object... args) { }
}
