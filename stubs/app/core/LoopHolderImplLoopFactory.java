// Stand-in for the value of the host app's absent LoopHolderImpl.loopFactory (its class is not known): only the members that the project's files call.
package app.core;

public class LoopHolderImplLoopFactory {

    public com.spotify.mobius.MobiusLoop create(ClientStateData p0) { return null; }
}
