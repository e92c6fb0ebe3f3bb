// Stand-in for the host app's absent class EffectFeatures: only the members that the project's files call.
package app.core;

public class EffectFeatures {
    public EffectFeatures(Object... args) { }
    public static <T> T effectModule(Object... args) { return null; }
}
