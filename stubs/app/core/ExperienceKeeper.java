// Stand-in for the host app's absent class ExperienceKeeper: only the members that the project's files call.
package app.core;

public class ExperienceKeeper {
    public ExperienceKeeper(Object... args) { }
    public app.core.PlayerStates states(Object... args) { return null; }
}
