// Stand-in for the host app's absent class LoopOwner: only the members that the project's files call.
package app.core;

public class LoopOwner {
    public LoopOwner(Object... args) { }
    public com.spotify.mobius.MobiusLoop mobiusLoop;
}
