// Stand-in for the host app's absent interface ControllerFactory (second type of that name, ControllerFactory6: the per-package controller factory that FeatureFactory2 implements with createController(ComponentHolder10); the cycle's ControllerFactory builds a Mobius loop controller from (model, worker)): only the members that the project's files call.
package app.core;

public interface ControllerFactory6 {
    default Controller12 createController(ComponentHolder10 packageMetadataPair) { return null; }
}
