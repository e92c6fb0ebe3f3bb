// Stand-in for the host app's absent class RadioPresenter: only the members that the project's files call.
package app.core;

public class RadioPresenter {
    public RadioPresenter(Object... args) { }
}
