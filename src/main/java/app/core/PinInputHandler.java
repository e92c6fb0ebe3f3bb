/*
 * One-argument callback bound to a PinInputPresenter, with $t choosing the behavior. Value 0 takes
 * the list of entered digits: it joins them into presenter.pin, sends a key-stroke analytics event
 * and, if any entry qualifies, pushes a PinValueEvent. Other values forward the raw string as a
 * PinTextEvent. Every path that emits an event needs presenter.consumer assigned first, or it
 * throws through Checks.throwUninitialized.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;

import java.util.Iterator;
import java.util.List;

public final class PinInputHandler extends ArityLambda implements Callback12 {
    public final int $t;
    public final PinInputPresenter this$0;

    public PinInputHandler(PinInputPresenter presenter, int t) {
        super(1);
        this.$t = t;
        this.this$0 = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0: {
                List list = (List) obj;
                // Entries are joined with an empty separator, so ["1", "2", "3"] stores "123".
                this.this$0.pin = CollectionUtils.joinToString(list, "", null, null, 0, null, 62);
                ActivityHelper3 activityHelper3 = this.this$0.analytics;
                PageSpec2 pageSpec = (PageSpec2) activityHelper3.pageSpec;
                EntityBuilder entityBuilder = pageSpec.intent.builder();
                // The analytics event is built and sent on every call, before the qualification
                // check, including for an empty list.
                ButtonElement buttonElement = new ButtonElement("pin_input_field", null, null, null, null);
                entityBuilder.elements.add(buttonElement);
                entityBuilder.appendDefault = false;
                EntityDefinition entityDefinition = entityBuilder.build();
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                analyticsEvent.entity = entityDefinition;
                analyticsEvent.state = ChurnStateMapper.INTERACTION;
                analyticsEvent.timestamp = System.currentTimeMillis();
                EventSource4 eventSource4 = EventSource4.DEFAULT;
                EventDataBuilder eventDataBuilder = EventData.builder();
                eventDataBuilder.category = "text_edit";
                eventDataBuilder.action = "key_stroke";
                eventDataBuilder.version = 1;
                // The event data carries only fixed labels; the entered pin itself is never added
                // to the analytics payload.
                eventDataBuilder.putParameter("pin", "field_to_be_changed");
                analyticsEvent.eventData = eventDataBuilder.build();
                AnalyticsResult analyticsResult = (AnalyticsResult) analyticsEvent.build();
                activityHelper3.repository.send(analyticsResult);
                // The loop stops at the first qualifying entry and sends one PinValueEvent
                // carrying the whole joined pin, not that entry. An empty list, or one with no
                // qualifying entry, sends nothing.
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (StringPredicates.qualifies((String) it.next())) {
                            Consumer consumer = this.this$0.consumer;
                            if (consumer == null) {
                                Checks.throwUninitialized("consumer");
                                throw null;
                            }
                            consumer.accept(new PinValueEvent((String) this.this$0.pin));
                            return UnitResult.INSTANCE;
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            default: {
                Consumer consumer2 = this.this$0.consumer;
                if (consumer2 != null) {
                    consumer2.accept(new PinTextEvent((String) obj));
                    return UnitResult.INSTANCE;
                }
                Checks.throwUninitialized("consumer");
                throw null;
            }
        }
    }
}
