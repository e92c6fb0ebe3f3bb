// Stand-in for the host app's absent class EffectSettings: only the members that the project's files call.
package app.core;

public class EffectSettings {
    public EffectSettings(Object... args) { }
}
