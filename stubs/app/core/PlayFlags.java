// Stand-in for the host app's absent class PlayFlags: only the members that the project's files call.
package app.core;

public class PlayFlags {
    public PlayFlags(Object... args) { }
}
