// Stand-in for the host app's absent class ModelUpdater: only the members that the project's files call.
package app.core;

public class ModelUpdater {
    public ModelUpdater(Object... args) { }
}
