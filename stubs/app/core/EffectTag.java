// Stand-in for the host app's absent class EffectTag: only the members that the project's files call.
package app.core;

public class EffectTag {
    public EffectTag(Object... args) { }
    public static java.lang.Object NONE;
}
