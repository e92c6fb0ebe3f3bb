// Stand-in for the host app's absent class PlayFactory: only the members that the project's files call.
package app.core;

public class PlayFactory {
    public PlayFactory(Object... args) { }
}
