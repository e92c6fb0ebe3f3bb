// Stand-in for the host app's absent class PollsFeature: only the members that the project's files call.
package app.core;

public class PollsFeature {
    public PollsFeature(Object... args) { }
}
