// Stand-in for the host app's absent class LoopViewController: only the members that the project's files call.
package app.core;

public class LoopViewController {
    public com.spotify.mobius.MobiusLoop mobiusLoop;
}
