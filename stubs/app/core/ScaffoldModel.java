// Stand-in for the host app's absent class ScaffoldModel: only the members that the project's files call.
package app.core;

public class ScaffoldModel {
    public ScaffoldModel(Object... args) { }
}
