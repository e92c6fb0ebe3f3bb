// Stand-in for the host app's absent class DetailsState: only the members that the project's files call.
package app.core;

public class DetailsState {
    public DetailsState(Object... args) { }
}
