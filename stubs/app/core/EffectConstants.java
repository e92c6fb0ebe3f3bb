// Stand-in for the host app's absent class EffectConstants: only the members that the project's files call.
package app.core;

public class EffectConstants {
    public static app.core.EffectConstants ENTRY;
    public static app.core.EffectConstants EXIT;
}
