// Stand-in for the host app's absent class EffectActions: only the members that the project's files call.
package app.core;

public class EffectActions {
    public EffectActions() {
    }
    public EffectActions(Effects p0, int p1) {
    }
}
