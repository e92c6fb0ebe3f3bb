// Stand-in for the host app's absent class PreferenceEffects: only the members that the project's files call.
package app.core;

public class PreferenceEffects {
    public PreferenceEffects(Object... args) { }
    public static java.lang.Object INSTANCE;
}
