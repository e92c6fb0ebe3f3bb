/*
 * Rx action that switches a restriction component. Type 0 sends DisabledEvent and then pushes
 * false to the enabled state, and any other type sends EnabledEvent and then pushes true. The
 * event reaches the consumer before the state emits, so state observers react after the event is
 * handled.
 */
package app.core;

import io.reactivex.rxjava3.functions.Action;

public final class ToggleAction implements Action {
    public final int type;
    public final RestrictionComponent component;

    public ToggleAction(RestrictionComponent restrictionComponent, int i) {
        this.type = i;
        this.component = restrictionComponent;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() throws Throwable {
        switch (this.type) {
            case 0:
                RestrictionComponent restrictionComponent = this.component;
                restrictionComponent.eventConsumer.accept(DisabledEvent.INSTANCE);
                restrictionComponent.enabledState.onNext(Boolean.FALSE);
                break;
            default:
                RestrictionComponent restrictionComponent2 = this.component;
                restrictionComponent2.eventConsumer.accept(EnabledEvent.INSTANCE);
                restrictionComponent2.enabledState.onNext(Boolean.TRUE);
                break;
        }
    }
}
