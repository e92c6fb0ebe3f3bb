// Stand-in for the host app's absent class StartRadioErrorAction: only the members that the project's files call.
package app.core;

public class StartRadioErrorAction {
    public StartRadioErrorAction(Object... args) { }
}
