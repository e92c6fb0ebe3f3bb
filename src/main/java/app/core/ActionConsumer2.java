/*
 * RxJava consumer that casts each emitted item to ActionEvent, then calls onAction on the stored
 * target.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class ActionConsumer2 implements Consumer {
    public final ActionTarget action;

    public ActionConsumer2(ActionTargetImpl action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        ActionEvent actionEvent = (ActionEvent) obj;
        this.action.onAction();
    }
}
