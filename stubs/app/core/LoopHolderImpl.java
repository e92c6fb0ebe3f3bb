// Stand-in for the host app's absent class LoopHolderImpl: only the members that the project's files call.
package app.core;

public class LoopHolderImpl extends LoopProvider {
    public com.spotify.mobius.MobiusLoop loop;
    public AppState foreground;
    public LoopHolderImplCache cache;
    public EmptyCacheConfig cacheConfig;
    public LoopHolderImplLoopFactory loopFactory;
}
