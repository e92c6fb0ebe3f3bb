// Stand-in for the host app's absent class ModelInit2 (the second type named ModelInit in MobiusLoopFactory3: an Init built with its factory): only the members that the project's files call.
package app.core;

public class ModelInit2 implements com.spotify.mobius.Init {
    public final Object owner;
    public ModelInit2(Object owner) { this.owner = owner; }
    // The loop starts from the given model with no initial effects.
    @Override
    public com.spotify.mobius.First init(Object model) { return com.spotify.mobius.First.first(model); }
}
