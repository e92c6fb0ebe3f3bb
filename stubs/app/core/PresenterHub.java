// Stand-in for the host app's absent class PresenterHub: only the members that the project's files call.
package app.core;

public class PresenterHub {
    public PresenterHub(Object... args) { }
}
