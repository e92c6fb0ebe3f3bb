// Stand-in for the host app's absent class SmartShuffleFeature: only the members that the project's files call.
package app.core;

public class SmartShuffleFeature {
    public SmartShuffleFeature(Object... args) { }
    public java.lang.Object holder;
}
