// Stand-in for the host app's absent class PlaybackLambda: only the members that the project's files call.
package app.core;

public class PlaybackLambda extends app.core.ComponentCallback {
    public PlaybackLambda(Object... args) { }
}
