/*
 * Turns pending events into one PublishEventsRequest. It also reads a publish response's per-event
 * errors back as sets of event indices. The two index methods are static and read only the error
 * list passed to them.
 */
package app.core;

import com.spotify.eventsender.gabo.EventEnvelope;
import com.spotify.eventsender.gabo.PublishEventsRequest;
import com.spotify.eventsender.gabo.PublishEventsResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeSet;

public final class EventPublishMapper {
    public final RequestMapper requestMapper;
    public final EventSender eventSender;

    public EventPublishMapper(EventSenderClient eventSender, RequestMapper requestMapper) {
        this.eventSender = eventSender;
        this.requestMapper = requestMapper;
    }

    /**
     * Keeps only the errors whose B() is false and returns their indices as a set, so two errors
     * on the same index yield one entry.
     */
    public static Set errorIndices(EventErrorList errors) {
        ArrayList list = new ArrayList();
        for (Object obj : errors) {
            if (!((PublishEventsResponse.EventError) obj).B()) {
                list.add(obj);
            }
        }
        // This is only a capacity hint; the list still grows as needed.
        ArrayList arr = new ArrayList(ListUtil.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arr.add(((PublishEventsResponse.EventError) it.next()).getIndex());
        }
        return ListOpsKt.toSet(arr);
    }

    /**
     * Returns every index in the range from 0 for numEvents that no error mentions, whatever its
     * B() value. For example, a range holding 0, 1 and 2 with one error at index 1 gives {0, 2}.
     */
    public static Set missingIndices(int numEvents, EventErrorList errors) {
        IndexRange range = IterableUtil.until(0, numEvents);
        Set set = new TreeSet();
        ListOpsKt.toCollection(range, set);
        Collection collection = new LinkedHashSet();
        Iterator it = errors.iterator();
        while (it.hasNext()) {
            collection.add(((PublishEventsResponse.EventError) it.next()).getIndex());
        }
        return ListOpsKt.minus(set, collection);
    }

    public final PublishEventsRequest toPublishRequest(ArrayList arrayList) {
        ArrayList arr = new ArrayList(ListUtil.sizeOrDefault(arrayList, 10));
        // Envelopes are added in the input list's order, one per PendingEvent; the cast assumes
        // every element is a PendingEvent.
        for (PendingEvent item : (ArrayList<PendingEvent>) arrayList) {
            com.spotify.eventsender.gabo.a newBuilder = EventEnvelope.E();
            newBuilder.B(item.eventName);

            // Each fragment is a name and payload pair. Each becomes its own EventFragment, kept
            // in pair order.
            ArrayList fragments = new ArrayList(ListUtil.sizeOrDefault(item.fragments, 10));
            for (Pair2 pair : (Iterable<Pair2>) item.fragments) {
                com.spotify.eventsender.gabo.b fragmentBuilder = EventEnvelope.EventFragment.C();
                fragmentBuilder.B((String) pair.first);
                fragmentBuilder.A((ByteBufferHelper) pair.second);
                fragments.add((EventEnvelope.EventFragment) fragmentBuilder.build());
            }
            newBuilder.A(fragments);
            newBuilder.D(item.sequenceId);
            newBuilder.E(item.sequenceNumber);
            arr.add((EventEnvelope) newBuilder.build());
        }
        // The whole batch goes into a single request through addAllEvents.
        PublishEventsRequestBuilder newBuilder2 = PublishEventsRequest.C();
        newBuilder2.addAllEvents(arr);
        return (PublishEventsRequest) newBuilder2.build();
    }
}
