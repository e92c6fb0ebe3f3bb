// Stand-in for the host app's absent class KidNamePresenter: only the members that the project's files call.
package app.core;

public class KidNamePresenter {
    public KidNamePresenter(Object... args) { }
}
