// Stand-in for the host app's absent class PlayerModel: only the members that the project's files call.
package app.core;

public class PlayerModel {
    public PlayerModel(Object... args) { }
}
