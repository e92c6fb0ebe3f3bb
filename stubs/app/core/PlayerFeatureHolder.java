// Stand-in for the host app's absent class PlayerFeatureHolder: only the members that the project's files call.
package app.core;

public class PlayerFeatureHolder {
    public PlayerFeatureHolder(Object... args) { }
}
