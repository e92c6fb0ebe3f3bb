// Stand-in for the host app's absent class PrimaryEvent: only the members that the project's files call.
package app.core;

public class PrimaryEvent {
    public PlaybackState4 state;
}
