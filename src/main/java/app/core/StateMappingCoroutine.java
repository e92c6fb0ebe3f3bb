/*
 * Suspend lambda that tracks two events for a restricted-access button. It reads the holder's
 * current state and tracks an event matching that state's subtype, with the stored position and
 * key. It then tracks a button-viewed event with the position, the holder's id and a label from
 * the state. A null state skips the first event and gives the second an empty label.
 */
package app.core;
import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

public final class StateMappingCoroutine extends ArityContinuation implements Function22 {

    public final StateHolder33 state;
    public final String key;
    public final int position;
    public final DelegatingHolder emitter;

    public StateMappingCoroutine(StateHolder33 state,
                          String key,
                          int position,
                          DelegatingHolder emitter,
                          Continuation3 completion) {
        super(2, completion);
        this.state = state;
        this.key = key;
        this.position = position;
        this.emitter = emitter;
    }

    @Override
    public final Continuation3 create(Object value, Continuation3 completion) {
        // The value argument is not used; everything the coroutine needs comes from the fields
        // copied into the new instance.
        return new StateMappingCoroutine(state, key, position, emitter, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StateMappingCoroutine) create((CoroutineScope2) p1, (Continuation3) p2)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);

        StateHolder33 holder = state;

        ThemeAttrs5 current = holder.value;

        String key = this.key;

        int position = this.position;

        TicketEvent event;

        // Loaded, error and empty states each map to their own event type built from the same
        // position and key plus the state's label; any other non-null subtype throws
        // NoWhenBranchMatchedException.
        if (current instanceof LoadedState18) {
            LoadedState18 data = (LoadedState18) current;
            event = new LoadedEvent2(position, key, data.label);
        } else if (current instanceof ErrorState19) {
            ErrorState19 error = (ErrorState19) current;
            event = new ErrorEvent2(position, key, error.label);
        } else if (current instanceof EmptyState15) {
            EmptyState15 empty = (EmptyState15) current;
            event = new EmptyEvent4(position, key, empty.label);
        } else if (current == null) {
            event = null;
        } else {
            throw new NoWhenBranchMatchedException();
        }

        if (event != null) {
            emitter.trackTicketEvent(event);
        }

        String label;

        // The state is read again here, so if it changed after the first read the label follows
        // the newer value.
        ThemeAttrs5 latest = holder.value;

        if (latest instanceof LoadedState18) {
            LoadedState18 loaded = (LoadedState18) latest;
            label = loaded.label;
        } else if (latest instanceof ErrorState19) {
            ErrorState19 error = (ErrorState19) latest;
            label = error.label;
        } else if (latest instanceof EmptyState15) {
            EmptyState15 empty = (EmptyState15) latest;
            label = empty.label;
        } else if (latest == null) {
            label = "";
        } else {
            throw new NoWhenBranchMatchedException();
        }

        // This event is tracked on every run, while the first one is tracked only for a non-null
        // state.
        emitter.trackTicketEvent(new RestrictedAccessButtonViewed(position, holder.id, label));

        return Unit2.INSTANCE;
    }
}
