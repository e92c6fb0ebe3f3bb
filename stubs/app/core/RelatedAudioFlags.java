// Stand-in for the host app's absent class RelatedAudioFlags: only the members that the project's files call.
package app.core;

public class RelatedAudioFlags {
    public RelatedAudioFlags(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
}
