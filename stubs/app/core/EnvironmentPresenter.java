// Stand-in for the host app's absent class EnvironmentPresenter: only the members that the project's files call.
package app.core;

public class EnvironmentPresenter {
    public EnvironmentPresenter(Object... args) { }
}
