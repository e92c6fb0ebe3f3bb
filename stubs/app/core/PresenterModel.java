// Stand-in for the host app's absent class PresenterModel: only the members that the project's files call.
package app.core;

public class PresenterModel {
    public PresenterModel(Object... args) { }
}
