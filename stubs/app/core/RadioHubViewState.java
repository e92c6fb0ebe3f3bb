// Stand-in for the host app's absent class RadioHubViewState: only the members that the project's files call.
package app.core;

public class RadioHubViewState {
    public RadioHubViewState(Object... args) { }
}
