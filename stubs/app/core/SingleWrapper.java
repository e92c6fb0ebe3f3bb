// Stand-in for the host app's absent class SingleWrapper: only the members that the project's files call.
package app.core;

public class SingleWrapper extends app.core.EffectReceiver {
    public SingleWrapper(Object... args) { }
}
