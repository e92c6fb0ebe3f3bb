// Stand-in for the host app's absent class PresenterModels: only the members that the project's files call.
package app.core;

public class PresenterModels {
    public PresenterModels(Object... args) { }
    public static app.core.PresenterModel create(Object... args) { return null; }
}
