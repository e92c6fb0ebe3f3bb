// Stand-in for the host app's absent class ShuffleSettings: only the members that the project's files call.
package app.core;

public class ShuffleSettings {
    public ShuffleSettings(Object... args) { }
    public boolean toggleEnabled;
    public boolean smartShuffleEnabled;
}
