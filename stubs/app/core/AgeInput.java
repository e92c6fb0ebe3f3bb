// Stand-in for the host app's absent class AgeInput: only the members that the project's files call.
package app.core;

public class AgeInput extends app.core.AgeEffectPayload {
    public AgeInput(Object... args) { }
}
