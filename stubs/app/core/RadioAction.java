// Stand-in for the host app's absent class RadioAction: only the members that the project's files call.
package app.core;

public class RadioAction {
    public RadioAction(Object... args) { }
}
