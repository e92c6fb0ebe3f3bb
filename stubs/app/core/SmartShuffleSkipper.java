// Stand-in for the host app's absent class SmartShuffleSkipper: only the members that the project's files call.
package app.core;

public class SmartShuffleSkipper {
    public SmartShuffleSkipper(Object... args) { }
    public java.lang.Object fallback;
    public java.lang.Object player;
}
