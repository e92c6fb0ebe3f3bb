// Stand-in for the host app's absent class SettingsEffects: only the members that the project's files call.
package app.core;

public class SettingsEffects {
    public SettingsEffects(Object... args) { }
    public java.lang.Object firstTransformer;
    public java.lang.Object scheduler;
    public java.lang.Object secondTransformer;
    public java.lang.Object sources;
}
