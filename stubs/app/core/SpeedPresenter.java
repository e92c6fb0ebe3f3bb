// Stand-in for the host app's absent class SpeedPresenter: only the members that the project's files call.
package app.core;

public class SpeedPresenter {
    public SpeedPresenter(Object... args) { }
}
