// Stand-in for the host app's absent class Playback: only the members that the project's files call.
package app.core;

public class Playback {
    public boolean playing;
}
