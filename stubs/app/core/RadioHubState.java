// Stand-in for the host app's absent class RadioHubState: only the members that the project's files call.
package app.core;

public class RadioHubState {
    public RadioHubState(Object... args) { }
}
