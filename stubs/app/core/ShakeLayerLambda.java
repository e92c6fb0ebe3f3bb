// Stand-in for the host app's absent class ShakeLayerLambda: only the members that the project's files call.
package app.core;

public class ShakeLayerLambda {
    public ShakeLayerLambda(Object... args) { }
}
