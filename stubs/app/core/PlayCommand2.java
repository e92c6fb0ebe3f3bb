// Stand-in for the host app's absent class PlayCommand2: only the members that the project's files call.
package app.core;

public class PlayCommand2 implements PlayCommand {
    public PlayCommand2(Object... args) { }
}
