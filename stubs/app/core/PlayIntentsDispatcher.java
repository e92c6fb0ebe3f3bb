// Stand-in for the host app's absent class PlayIntentsDispatcher: only the members that the project's files call.
package app.core;

public class PlayIntentsDispatcher {
    public PlayIntentsDispatcher(Object... args) { }
}
