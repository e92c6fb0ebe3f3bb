// Stand-in for the host app's absent class MobiusEffects: only the members that the project's files call.
package app.core;

public class MobiusEffects {
    public MobiusEffects(Object... args) { }
}
