// Stand-in for the host app's absent class EffectPolicy: only the members that the project's files call.
package app.core;

public class EffectPolicy {
    public static app.core.EffectPolicy none;
    public static app.core.EffectPolicy onInit;
}
