// Stand-in for the host app's absent class OptionsEffects: only the members that the project's files call.
package app.core;

public class OptionsEffects {
    public OptionsEffects(Object... args) { }
    public static java.lang.Object EFFECT;
}
