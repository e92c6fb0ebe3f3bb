// Stand-in for the host app's absent class EffectConfig: only the members that the project's files call.
package app.core;

public class EffectConfig {
    public EffectConfig(Object... args) { }
    public java.lang.String playbackKey;
}
