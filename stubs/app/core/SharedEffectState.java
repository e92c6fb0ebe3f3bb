// Stand-in for the host app's absent class SharedEffectState: only the members that the project's files call.
package app.core;

public class SharedEffectState {
    public SharedEffectState(Object... args) { }
    public java.lang.Object value;
}
