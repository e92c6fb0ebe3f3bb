// Stand-in for the host app's absent class SmartShuffleEventHandler: only the members that the project's files call.
package app.core;

public class SmartShuffleEventHandler {
    public SmartShuffleEventHandler(Object... args) { }
}
