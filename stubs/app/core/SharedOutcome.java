// Stand-in for the host app's absent class SharedOutcome: only the members that the project's files call.
package app.core;

public class SharedOutcome extends ShareOutcome {
    public SharedOutcome(Object... args) { }
}
