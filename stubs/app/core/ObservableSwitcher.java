// Stand-in for the host app's absent class ObservableSwitcher: only the members that the project's files call.
package app.core;

public class ObservableSwitcher {
    public ObservableSwitcher(Object... args) { }
}
