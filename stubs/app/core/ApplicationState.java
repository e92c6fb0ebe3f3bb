// Stand-in for the host app's absent class ApplicationState: only the members that the project's files call.
package app.core;

public class ApplicationState {
    public ApplicationState(Object... args) {
    }
}
