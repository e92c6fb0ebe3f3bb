// Stand-in for the host app's absent class ControllerModel: only the members that the project's files call.
package app.core;

public class ControllerModel {
    public ControllerModel(Object... args) { }
}
