// Stand-in for the host app's absent class RadioActions: only the members that the project's files call.
package app.core;

public class RadioActions {
    public RadioActions(Object... args) { }
}
