// Stand-in for the host app's absent class SmartShuffleSnapshot: only the members that the project's files call.
package app.core;

public class SmartShuffleSnapshot {
    public SmartShuffleSnapshot(Object... args) { }
    public java.util.Map contexts;
    public java.util.Map primaryTransitions;
    public java.util.Map secondaryTransitions;
}
