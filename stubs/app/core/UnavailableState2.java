// Stand-in for the host app's absent class UnavailableState (second type of that name, UnavailableState2: the unavailable PlayButtonState case; UnavailableState is the AddBarState case): only the members that the project's files call.
package app.core;

public class UnavailableState2 extends app.core.PlayButtonState {
    public UnavailableState2(Object... args) { }
}
