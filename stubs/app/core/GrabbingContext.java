// Stand-in for the host app's absent class GrabbingContext: only the members that the project's files call.
package app.core;

public class GrabbingContext {
    public Object getAudioOutput(Object... args) { return null; }
    public Object getItem(Object... args) { return null; }
    public Object isForeground(Object... args) { return null; }
    public Object isPlaying(Object... args) { return null; }
    public Object isWiredOutput(Object... args) { return null; }
}
