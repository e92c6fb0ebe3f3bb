// Stand-in for the host app's absent class MediaLayoutFlags: only the members that the project's files call.
package app.core;

public class MediaLayoutFlags {
    public MediaLayoutFlags(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
}
