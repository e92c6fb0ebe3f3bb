// Stand-in for the host app's absent class ShuffleEffects: only the members that the project's files call.
package app.core;

public class ShuffleEffects {
    public ShuffleEffects(Object... args) { }
}
