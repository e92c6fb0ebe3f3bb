// Stand-in for the host app's absent class WeakEmitterHolder: only the members that the project's files call.
package app.core;

public class WeakEmitterHolder {
    public WeakEmitterHolder(Object... args) { }
}
