// Stand-in for the host app's absent class SmartShuffleStorage: only the members that the project's files call.
package app.core;

public class SmartShuffleStorage {
    public SmartShuffleStorage(Object... args) { }
}
