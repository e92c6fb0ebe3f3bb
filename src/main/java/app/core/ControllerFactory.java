/*
 * Creates a Mobius loop controller from a model and a dispatching transformer.
 */
package app.core;

import com.spotify.mobius.MobiusLoop;

public interface ControllerFactory {
   MobiusLoop.Controller createController(Object model, DispatchingTransformer dispatchWorker);
}
