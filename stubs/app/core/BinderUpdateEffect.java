// Stand-in for the host app's absent class BinderUpdateEffect: only the members that the project's files call.
package app.core;

public class BinderUpdateEffect {
    public BinderUpdateEffect(Object... args) { }
}
