// Stand-in for the host app's absent class FlagObserver: only the members that the project's files call.
package app.core;

public class FlagObserver {
    public FlagObserver(Object... args) { }
}
