// Stand-in for the host app's absent class StartModel: only the members that the project's files call.
package app.core;

public class StartModel {
    public StartModel(Object... args) { }
}
