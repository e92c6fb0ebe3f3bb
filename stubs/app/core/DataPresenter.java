// Stand-in for the host app's absent class DataPresenter: only the members that the project's files call.
package app.core;

public class DataPresenter implements app.core.aap, app.core.jvu {
    public DataPresenter(Object... args) { }
}
