/*
 * Base for components that publish item events through the emitter held in lazyEmitter. emitEvent
 * wraps a string, a context and an item list in an ItemsEvent2 and pushes it onto that emitter's
 * events stream with onNext. Subclasses supply the source and sink. The other hooks default to
 * tracks only, rejecting every item list, and ignoring saved state.
 */
package app.core;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

public abstract class BaseEventEmitter {
    public final LazyValue lazyEmitter;

    public BaseEventEmitter(PlaceholderProvider provider) {
        EmitterLambda emitterFactory = new EmitterLambda(16, provider, this);
        this.lazyEmitter = new LazyValue(emitterFactory);
    }

    public abstract EventSource createSource();

    public abstract EventSink createSink();

    public List getSupportedTypes() {
        return Collections.singletonList(ContentType.TRACK);
    }

    public final EventEmitter getEmitter() {
        return (EventEmitter) this.lazyEmitter.getValue();
    }

    public boolean acceptsItems(List list) {
        return false;
    }

    public void saveState(Bundle bundle) {
    }

    public void restoreState(Bundle bundle) {
    }

    public void emitEvent(String str, EmitContext context, List list) {
        EventEmitter emitter = getEmitter();
        ItemsEvent event = new ItemsEvent2(str, context, list);
        emitter.events.onNext(event);
    }
}
