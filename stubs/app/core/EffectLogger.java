// Stand-in for the host app's absent class EffectLogger: only the members that the project's files call.
package app.core;

public class EffectLogger {
    public EffectLogger(Object... args) { }
}
