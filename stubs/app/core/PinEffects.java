// Stand-in for the host app's absent class PinEffects: only the members that the project's files call.
package app.core;

public class PinEffects {
    public PinEffects(Object... args) { }
}
