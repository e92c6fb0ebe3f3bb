/*
 * Passes each action given to setContent straight to the action held by invoker, so invoker must
 * be assigned first.
 */
package app.core;

public final class ActionForwarder extends BaseNode implements ProfileCallback2 {
    public ActionHolder invoker;

    @Override
    public final void setContent(ForwardedAction action) {
        this.invoker.action.invoke(action);
    }
}
