// Stand-in for the host app's absent class SwitchModel: only the members that the project's files call.
package app.core;

public class SwitchModel {
    public SwitchModel(Object... args) { }
}
