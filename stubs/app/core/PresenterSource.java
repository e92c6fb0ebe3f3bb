// Stand-in for the host app's absent class PresenterSource: only the members that the project's files call.
package app.core;

public class PresenterSource {
    public PresenterSource(Object... args) { }
}
