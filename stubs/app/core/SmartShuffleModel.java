// Stand-in for the host app's absent class SmartShuffleModel: only the members that the project's files call.
package app.core;

public class SmartShuffleModel {
    public SmartShuffleModel(Object... args) { }
}
