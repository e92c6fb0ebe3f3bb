/*
 * Dispose handle that runs one of two cleanups chosen by type. Type 0 replays the transitions from
 * the current lifecycle state to DETACHED into a listener. It then returns that listener to a
 * per-class pool on the owning component's source, capped at five entries. Every other type
 * re-runs ButtonBinder.update with the current values of four state holders.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class DisposableAction implements DisposeHandle {
    public final int type;
    public final Object owner;
    public final Object listener;
    public final Object target;
    /**
     * The constructor accepts only a MutableStateHolder here, which the type 0 path relies on when
     * it casts back.
     */
    public final StateValue stateSource;

    public DisposableAction(Object owner, Object listener, Object target, MutableStateHolder mutableStateHolder, int i) {
        this.type = i;
        this.owner = owner;
        this.listener = listener;
        this.target = target;
        this.stateSource = mutableStateHolder;
    }

    @Override
    public final void dispose() {
        switch (this.type) {
            case 0:
                LifecycleState3 presentState = (LifecycleState3) ((MutableStateHolder) this.stateSource).getValue();
                LifecycleState3 detachedState = LifecycleState3.DETACHED;
                NotificationComponent componentHolder = (NotificationComponent)this.owner;
                // Transitions are computed from the state held at dispose time, so the walk to
                // DETACHED starts from wherever the lifecycle is now.
                Iterator transitionIterator = NotificationComponent.buildTransitions(componentHolder, presentState, detachedState).iterator();
                TransitionSink transitionSink = (TransitionListener)this.listener;
                while (transitionIterator.hasNext()) {
                    transitionSink.onTransition((Transition) transitionIterator.next());
                }
                // The pool is keyed by the target item's class, and its list is created on first
                // use for that class.
                LinkedHashMap keyedMap = ((ListenerPool) componentHolder.source).bufferedByClass;
                Class bufferedTypeKey = ((PoolItem)this.target).getClass();
                List valueList = (List) keyedMap.get(bufferedTypeKey);
                if (valueList == null) {
                    valueList = new ArrayList<>();
                    keyedMap.put(bufferedTypeKey, valueList);
                }
                // Keep at most five pooled listeners per item class
                if (valueList.size() < 5) {
                    valueList.add(transitionSink);
                    return;
                }
                // A list that already holds five entries leaves this listener unpooled.
                return;
            default:
                // On this path owner, listener and target must all be state holders; their values
                // are read at dispose time, and 0 is always passed as the third argument.
                ButtonBinder.update(((StateValue)this.owner).getValue(), ((ElementHolder3)((StateValue)this.listener).getValue()), 0, ((Config4)((StateValue)this.target).getValue()), ((Fragment2)this.stateSource.getValue()));
        }
    }
}
