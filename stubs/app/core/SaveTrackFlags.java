// Stand-in for the host app's absent class SaveTrackFlags: only the members that the project's files call.
package app.core;

public class SaveTrackFlags {
    public SaveTrackFlags(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
}
