// Stand-in for the host app's absent class EffectsSource: only the members that the project's files call.
package app.core;

public class EffectsSource {
    public EffectsSource(Object... args) { }
}
