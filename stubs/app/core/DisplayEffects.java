// Stand-in for the host app's absent class DisplayEffects: only the members that the project's files call.
package app.core;

public class DisplayEffects {
    public DisplayEffects(Object... args) { }
    public static java.lang.Object EFFECT;
}
