// Stand-in for the host app's absent class StyleState: only the members that the project's files call.
package app.core;

public class StyleState {
    public StyleState(Object... args) { }
}
