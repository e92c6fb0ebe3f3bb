// Stand-in for the host app's absent class ItemEffectLambda: only the members that the project's files call.
package app.core;

public class ItemEffectLambda {
    public ItemEffectLambda(Object... args) { }
}
