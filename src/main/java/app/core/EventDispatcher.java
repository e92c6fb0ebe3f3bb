/*
 * Records events into a shared queue and notifies callbacks for the main section. logEvent wraps
 * its arguments in a LoggedEvent, routes it by the queue's mode, and then calls one callback when
 * the section is MAIN.
 */
package app.core;

import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class EventDispatcher implements EventListener5 {
    public final EventCallbacks callbacks;
    public final EventQueue queue;

    public EventDispatcher(EventQueue eventQueue, EventCallbacks eventCallbacks) {
        this.queue = eventQueue;
        this.callbacks = eventCallbacks;
    }

    @Override
    public final void logEvent(EventSection eventSection, EventTarget eventTarget, EventTarget eventTarget2, ContextUtil contextUtil, List list, List list2, Long l, Set set) {
        LoggedEvent event = new LoggedEvent(eventSection, eventTarget, eventTarget2, contextUtil, list, list2, l, set != null ? AppUtils.setToLinkedMap(set) : null);
        EventQueue eventQueue = queue;
        // Mode 0 only buffers the event into pending, 1 dispatches it and 2 flushes it. Any other
        // value throws NoWhenBranchMatchedException before any callback runs.
        int pause = Ordinals.mode(eventQueue.mode);
        if (pause != 0) {
            if (pause == 1) {
                eventQueue.dispatch(event);
            } else if (pause == 2) {
                eventQueue.flush(event);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            eventQueue.pending.add(event);
        }
        // onIdle fires when the context equals ContextConstants.NONE; otherwise onTarget receives
        // the first target's value.
        if (eventSection == EventSection.MAIN) {
            if (ContextConstants.NONE.equals(contextUtil)) {
                callbacks.onIdle();
            } else {
                callbacks.onTarget(eventTarget.value);
            }
        }
    }
}
