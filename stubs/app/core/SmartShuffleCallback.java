// Stand-in for the host app's absent class SmartShuffleCallback: only the members that the project's files call.
package app.core;

public class SmartShuffleCallback {
    public SmartShuffleCallback(Object... args) { }
}
