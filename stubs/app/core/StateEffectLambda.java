// Stand-in for the host app's absent class StateEffectLambda: only the members that the project's files call.
package app.core;

public class StateEffectLambda {
    public StateEffectLambda(ActionHost p0, app.core.aap p1, MutableStateHolder p2, Object p3) {}
}
