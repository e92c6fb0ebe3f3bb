// Stand-in for the host app's absent class SetEnabledEffect: only the members that the project's files call.
package app.core;

public class SetEnabledEffect {
    public SetEnabledEffect(Object a0, boolean a1) { }
    public SetEnabledEffect() { }
}
