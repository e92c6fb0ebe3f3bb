// Stand-in for the host app's absent class PlaybackBinding: only the members that the project's files call.
package app.core;

public class PlaybackBinding {
    public PlaybackBinding(Object... args) { }
    public java.lang.Object module;
}
