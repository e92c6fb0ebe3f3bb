// Stand-in for the host app's absent class PlayContext: only the members that the project's files call.
package app.core;

public class PlayContext {
    public PlayContext(Object... args) { }
    public app.core.ShuffleCapabilities capabilities;
}
