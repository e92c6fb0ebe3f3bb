// Stand-in for the host app's absent class PlayerViewModel: only the members that the project's files call.
package app.core;

public class PlayerViewModel {
    public PlayerViewModel(Object... args) { }
}
