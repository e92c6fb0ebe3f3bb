// Stand-in for the host app's absent class SpacingSpec: only the members that the project's files call.
package app.core;

public class SpacingSpec extends app.core.EffectBinder {
    public SpacingSpec(Object... args) { }
}
