// Stand-in for the host app's absent class Playback: only the members that the project's files call.
package app.core;

public class Playback {
    public boolean playing;
    public Object bindSurface(Object... args) { return null; }
    public Object play(Object... args) { return null; }
    public Object resume(Object... args) { return null; }
    public Object stop(Object... args) { return null; }
    public Object load(Object... args) { return null; }
}
