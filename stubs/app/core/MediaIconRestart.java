// Stand-in for the host app's absent class MediaIconRestart: only the members that the project's files call.
package app.core;

public class MediaIconRestart {
    public MediaIconRestart(Object... args) { }
}
