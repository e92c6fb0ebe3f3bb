// Stand-in for the host app's absent class FlagChanged: only the members that the project's files call.
package app.core;

public class FlagChanged extends app.core.RecommendationsEvent {
    public FlagChanged(Object... args) { }
    public boolean enabled;
}
