// Stand-in for the host app's absent class StateMapper5 as SwitchingFunction3 reads it (a trailer player action
// performer with a logging context and a player): the project's in-build StateMapper5 has neither member in any
// form, so this is the second type of that name under the next free number (two-types rule).
package app.core;

public class StateMapper23 {
    public StateMapper23(Object... args) { }
    public PlayerLoggingContext loggingContext;
    /** The player the pause / resume commands go to (PlayerClient's execute answers a Single). */
    public PlayerClient player;
}
