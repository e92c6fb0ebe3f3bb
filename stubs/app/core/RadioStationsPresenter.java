// Stand-in for the host app's absent class RadioStationsPresenter: only the members that the project's files call.
package app.core;

public class RadioStationsPresenter {
    public RadioStationsPresenter(Object... args) { }
}
