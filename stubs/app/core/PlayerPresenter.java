// Stand-in for the host app's absent class PlayerPresenter: only the members that the project's files call.
package app.core;

public class PlayerPresenter {
    public PlayerPresenter(Object... args) { }
}
