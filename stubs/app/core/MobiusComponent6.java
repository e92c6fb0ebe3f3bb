// Stand-in for the host app's absent class MobiusComponent (a second type of that name: the project's MobiusComponent has no (MobiusModel, MobiusEffects) constructor; ServiceFactory5's case 217 builds it): only the members that the project's files call.
package app.core;

public class MobiusComponent6 {
    public MobiusComponent6(app.core.MobiusModel model, app.core.MobiusEffects effects) { }
}
