// Stand-in for the host app's absent class LoopHost: only the members that the project's files call.
package app.core;

public class LoopHost {
    public com.spotify.mobius.Loop mobiusLoop;
    public Object disposable;
    public com.spotify.mobius.MobiusLoop loop;
}
