// Stand-in for the host app's absent class SizeLayerLambda: only the members that the project's files call.
package app.core;

public class SizeLayerLambda {
    public SizeLayerLambda(Object... args) { }
}
