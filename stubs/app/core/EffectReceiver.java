// Stand-in for the host app's absent class EffectReceiver: only the members that the project's files call.
package app.core;

public class EffectReceiver {
    public EffectReceiver(Object... args) { }
}
