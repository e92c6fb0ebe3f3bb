// Stand-in for the host app's absent class EffectCallback: only the members that the project's files call.
package app.core;

public class EffectCallback {
    public EffectCallback(Object p0) { }
}
