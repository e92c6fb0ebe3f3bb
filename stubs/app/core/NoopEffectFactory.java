// Stand-in for the host app's absent class NoopEffectFactory: only the members that the project's files call.
package app.core;

public class NoopEffectFactory {
    public NoopEffectFactory(Object... args) { }
}
