// Stand-in for the host app's absent interface ControllerFactory7 (the loop controller factory that MobiusLoopFactory3 implements under the name ControllerFactory, which the cycle gives to a factory taking a DispatchingTransformer): only the members that the project's files call.
package app.core;

public interface ControllerFactory7 {
    com.spotify.mobius.MobiusLoop.Controller createController(Object model, LoopHost host);
}
