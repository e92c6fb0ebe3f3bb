// Stand-in for the host app's absent class EntrypointFlags: only the members that the project's files call.
package app.core;

public class EntrypointFlags {
    public EntrypointFlags(Object... args) { }
    public boolean isAutoplay(Object... args) { return false; }
    public boolean isLooping(Object... args) { return false; }
    public boolean isMuted(Object... args) { return false; }
}
