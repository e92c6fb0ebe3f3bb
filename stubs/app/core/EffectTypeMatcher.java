// Stand-in for the host app's absent class EffectTypeMatcher: only the members that the project's files call.
package app.core;

public class EffectTypeMatcher {
    public EffectTypeMatcher(Object... args) { }
}
