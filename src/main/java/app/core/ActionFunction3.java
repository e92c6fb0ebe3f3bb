/*
 * A one-argument function whose result depends on type. Types 0 and 1 both build a mode element
 * for the component's current modeIndex, and type 0 also wraps it in a ModeWrapper. Any other type
 * sets a new ActionSuspendLambda as the EventBus3 argument's subscriber and returns Unit2.
 */
package app.core;

public final class ActionFunction3 extends AbstractFunction implements Function12 {
    public final PlayModeComponent component;
    public final int type;

    public ActionFunction3(PlayModeComponent playModeComponent, int i) {
        // Arity 1 matches the single argument that invoke receives.
        super(1);
        this.type = i;
        this.component = playModeComponent;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.type) {
            case 0:
                PlayModeElement createModeElement = PlayModeComponent.createModeElement(this.component, this.component.modeIndex);
                return new ModeWrapper(createModeElement, 4);
            case 1:
                return PlayModeComponent.createModeElement(this.component, this.component.modeIndex);
            default:
                ((EventBus3) p0).subscriber = new ActionSuspendLambda(this.component, null, 10);
                return Unit2.INSTANCE;
        }
    }
}
