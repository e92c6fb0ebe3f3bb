// Stand-in for the host app's absent class PlayerPipeLogger: only the members that the project's files call.
package app.core;

public class PlayerPipeLogger {
    public PlayerPipeLogger(Object... args) { }
}
