// Stand-in for the host app's absent class SmartShuffleModels2: only the members that the project's files call.
package app.core;

public class SmartShuffleModels2 {
    public boolean isActive(Object... args) { return false; }
}
