// Stand-in for the host app's absent class EffectScope: only the members that the project's files call.
package app.core;

public class EffectScope {
    public java.lang.String key(Object... args) { return null; }
    public app.core.AudiobookEffectComponentFactory component;
}
