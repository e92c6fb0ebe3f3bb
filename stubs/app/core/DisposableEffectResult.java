// Stand-in for the host app's absent class DisposableEffectResult: only the members that the project's files call.
package app.core;

public class DisposableEffectResult {
    public DisposableEffectResult(Object... args) { }
}
