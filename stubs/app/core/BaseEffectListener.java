// Stand-in for the host app's absent class BaseEffectListener: only the members that the project's files call.
package app.core;

public class BaseEffectListener {
    public BaseEffectListener(Object... args) { }
}
