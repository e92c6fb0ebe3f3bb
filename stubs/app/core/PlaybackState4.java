// Stand-in for the host app's absent class PlaybackState4: only the members that the project's files call.
package app.core;

public class PlaybackState4 {
    public String getName() { return null; }
    public String getDetails() { return null; }
    public Object isActive() { return null; }
}
