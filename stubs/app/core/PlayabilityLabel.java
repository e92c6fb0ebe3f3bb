// Stand-in for the host app's absent class PlayabilityLabel: only the members that the project's files call.
package app.core;

public class PlayabilityLabel {
    public boolean unplayable;
}
