// Stand-in for the host app's absent class PlayerContextModel: only the members that the project's files call.
package app.core;

public class PlayerContextModel {
    public PlayerContextModel(Object... args) { }
}
