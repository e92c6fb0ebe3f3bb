// Stand-in for the host app's absent class ReadalongPlayback: only the members that the project's files call.
package app.core;

public class ReadalongPlayback {
    public ReadalongPlayback(Object... args) { }
}
