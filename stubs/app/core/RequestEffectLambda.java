// Stand-in for the host app's absent class RequestEffectLambda: only the members that the project's files call.
package app.core;

public class RequestEffectLambda {
    public RequestEffectLambda(Object... args) { }
}
