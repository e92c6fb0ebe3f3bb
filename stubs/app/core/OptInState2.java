// Stand-in for the host app's absent class OptInState2 (the second type of the name OptInState: an account's opt-in
// state with its notification opt-in flags; the project's OptInState takes two booleans): only the members that the
// project's files call.
package app.core;

public class OptInState2 {
    public final boolean optedIn;
    public final app.core.OptInFlags flags;

    public OptInState2(boolean optedIn, app.core.OptInFlags flags) {
        this.optedIn = optedIn;
        this.flags = flags;
    }
}
