// Stand-in for the host app's absent class FabHost: only the members that the project's files call.
package app.core;

public class FabHost {
    public com.spotify.mobius.Loop fabLoop;

    public LazyValue lazyValue;

    public ChurnRepository churnRepository;

}
