// Stand-in for the host app's absent class AlphaLayerLambda: only the members that the project's files call.
package app.core;

public class AlphaLayerLambda {
    public AlphaLayerLambda(Object... args) { }
}
