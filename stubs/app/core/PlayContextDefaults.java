// Stand-in for the host app's absent class PlayContextDefaults: only the members that the project's files call.
package app.core;

public class PlayContextDefaults {
    public PlayContextDefaults(Object... args) { }
}
