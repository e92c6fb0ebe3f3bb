package app.core;

public final class ActionDispatcher {
    public final int kind;
    public final Component target;
    public final Input input;

    /**
     * kind selects the dispatch branch, and target and input must match that branch's casts.
     */
    public ActionDispatcher(Component target, Input input, int kind) {
        this.kind = kind;
        this.target = target;
        this.input = input;
    }

    /**
     * Kind 0 sends an Event to the Dispatcher callback, and any other kind sends a SecondaryEvent
     * to the action view. Both assume input is a TouchInput.
     */
    public final void dispatch(int actionIndex, Touch touch) {
        switch (kind) {
            case 0: {
                TouchInput data = (TouchInput) input;
                ((Dispatcher) target).callback.invoke(new Event(data.source, data.section, data.position, actionIndex, touch.x, touch.y));
                return;
            }
            default: {
                TouchInput data = (TouchInput) input;
                ((EventCallback) ((MultiViewHolder) target).actionView).invoke(new SecondaryEvent(data.source, data.section, data.position, actionIndex, touch.x, touch.y));
                return;
            }
        }
    }
}
