// Stand-in for the host app's absent class DecodeOutcome: only the members that the project's files call.
package app.core;

public class DecodeOutcome {
    public DecodeOutcome(Object... args) { }
}
