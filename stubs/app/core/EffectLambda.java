// Stand-in for the host app's absent class EffectLambda: only the members that the project's files call.
package app.core;

public class EffectLambda {
    public EffectLambda(Object... args) { }
}
