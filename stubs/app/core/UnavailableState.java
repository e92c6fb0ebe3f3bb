// Stand-in for the host app's absent class UnavailableState: only the members that the project's files call.
package app.core;

public class UnavailableState extends AddBarState {
    public UnavailableState(Object... args) { }
}
