// Stand-in for the host app's absent class MusicAndTalkFlags: only the members that the project's files call.
package app.core;

public class MusicAndTalkFlags {
    public MusicAndTalkFlags(Object... args) { }
    public boolean getPrimary(Object... args) { return false; }
    public boolean getSecondary(Object... args) { return false; }
}
