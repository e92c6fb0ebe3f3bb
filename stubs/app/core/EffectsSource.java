// Stand-in for the host app's absent class EffectsSource: only the members that the project's files call.
package app.core;

public class EffectsSource implements app.core.StateProvider {
    public EffectsSource(Object... args) { }
    public ProvidedState provideState() { return null; }
}
