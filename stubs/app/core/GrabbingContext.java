// Stand-in for the host app's absent class GrabbingContext: only the members that the project's files call.
package app.core;

public class GrabbingContext {
    public app.core.AudioOutput getAudioOutput(Object... args) { return null; }
    public Object getItem(Object... args) { return null; }
    public boolean isForeground(Object... args) { return false; }
    public boolean isPlaying(Object... args) { return false; }
    public boolean isWiredOutput(Object... args) { return false; }
}
