// Stand-in for the host app's absent class StateMapModel: only the members that the project's files call.
package app.core;

public class StateMapModel {
    public StateMapModel(Object... args) { }
}
