// Stand-in for the host app's absent class OptionsEffectLambda: only the members that the project's files call.
package app.core;

public class OptionsEffectLambda {
    public OptionsEffectLambda(Object... args) { }
}
