/*
 * Turns a fetched message-list response into a LinkedHashMap from a trigger key to the messages
 * sharing that key. Each in-app message yields one CreativeMessage per trigger, and these share
 * the message's template, source, logging data, end time, type, capping and pacing. Each
 * response-level trigger yields one JITMessageStub. Both lists are joined with
 * ListConversions.plus and grouped by "pattern#type", keeping first-seen key order. A creative
 * that is neither a format nor an HTML creative throws NoWhenBranchMatchedException and aborts the
 * whole mapping.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.CappingEventType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.FormatType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.LoggingData;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageSource;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.Pacing;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.PacingTimeUnit;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.TriggerType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Capping;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.EventType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.InAppMessage;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.MessageCreative;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Trigger;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.network.FetchMessageListResponse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class MessageListMapper implements MessageListMapping {
    @Override
    public final Object invoke(Object obj) {
        FetchMessageListResponse fetchMessageListResponse = (FetchMessageListResponse) obj;
        Iterable messages = fetchMessageListResponse.getMessages();
        ArrayList arrayList = new ArrayList<>();
        for (InAppMessage inAppMessage : (Iterable<InAppMessage>) messages) {
            MessageCreative creative = inAppMessage.getCreative();
            Iterable triggers = inAppMessage.getTriggers();
            // The creative kind decides two things: a format creative takes its template from the
            // format and is tagged PRE_FETCH, while an HTML creative takes it from the HTML body
            // and is tagged JIT.
            boolean isFormatCreative = creative instanceof MessageCreative.FormatCreative;
            MessageTemplate messageTemplate;
            if (isFormatCreative) {
                messageTemplate = ((MessageCreative.FormatCreative) creative).getFormat().getTemplate();
            } else {
                if (!(creative instanceof MessageCreative.HtmlCreative)) {
                    throw new NoWhenBranchMatchedException();
                }
                messageTemplate = ((MessageCreative.HtmlCreative) creative).getHtml().getTemplate();
            }
            MessageSource messageSource;
            if (isFormatCreative) {
                messageSource = MessageSource.PRE_FETCH;
            } else {
                if (!(creative instanceof MessageCreative.HtmlCreative)) {
                    throw new NoWhenBranchMatchedException();
                }
                messageSource = MessageSource.JIT;
            }
            Object loggingCompanion = LoggingData.Companion;
            FormatType formatType = TemplateFormats.formatTypeOf(messageTemplate);
            // Built once per message and shared by every CreativeMessage made from its triggers;
            // formatType is derived from the template picked above.
            LoggingData loggingData = new LoggingData(inAppMessage.getUuid(), inAppMessage.getMessageId(), creative.getCreativeId(), creative.getTemplateId(), creative.getCampaignId(), creative.getCreativeVersion(), formatType, creative.getLocale());
            Long endTimestamp = inAppMessage.getEndTimestamp();
            // A missing end timestamp becomes Long.MAX_VALUE, so the field is never null and sorts
            // after any real timestamp.
            long longValue = endTimestamp != null ? endTimestamp.longValue() : Long.MAX_VALUE;
            MessageType messageType = inAppMessage.getMessageType();
            Capping capping = inAppMessage.getCapping();
            Iterable eventTypes;
            ArrayList arrayList2;
            // A null capping or a null event-type list leaves arrayList2 null, and that later
            // becomes the empty set rather than an empty list.
            if (capping != null && (eventTypes = capping.getEventTypes()) != null) {
                // The size argument is only an initial capacity and does not change the list's
                // contents.
                arrayList2 = new ArrayList<>(CollectionSizes.sizeOrDefault(eventTypes, 10));
                for (EventType eventType : (Iterable<EventType>) eventTypes) {
                    Object cappingCompanion = com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.Capping.Companion;
                    CappingEventType eventType2;
                    switch (eventType) {
                        // EVENT_TYPE_UNKNOWN maps to VIEW, the same as VIEW itself, so an unknown
                        // event is capped as a view; each event type becomes its own Capping built
                        // with 1 as its first argument.
                        case EVENT_TYPE_UNKNOWN:
                            eventType2 = CappingEventType.VIEW;
                            break;
                        case DISMISS:
                            eventType2 = CappingEventType.DISMISS;
                            break;
                        case VIEW:
                            eventType2 = CappingEventType.VIEW;
                            break;
                        case CLICK:
                            eventType2 = CappingEventType.CLICK;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    arrayList2.add(new com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.Capping(1, eventType2));
                }
            } else {
                arrayList2 = null;
            }
            Object pacingCompanion = Pacing.Companion;
            // One Pacing of 0 HOURS is created per message and shared by all of its trigger
            // messages.
            Pacing pacing = new Pacing(0, PacingTimeUnit.HOURS);
            ArrayList arrayList3 = new ArrayList<>(CollectionSizes.sizeOrDefault(triggers, 10));
            // A message with no triggers contributes nothing to the result.
            for (Trigger trigger : (Iterable<Trigger>) triggers) {
                String uuid = inAppMessage.getUuid();
                String pattern = trigger.getPattern();
                TriggerType type = trigger.getType();
                // Built from the same capping list for every trigger of this message.
                Set cappingSet = arrayList2 != null ? ListConversions.toSet(arrayList2) : EmptySetHolder.INSTANCE;
                arrayList3.add(new Message.CreativeMessage(pattern, type, uuid, messageTemplate, messageSource, loggingData, longValue, messageType, cappingSet, pacing));
            }
            ListAppends.addAll(arrayList3, arrayList);
        }
        Iterable responseTriggers = fetchMessageListResponse.getTriggers();
        ArrayList arrayList4 = new ArrayList<>(CollectionSizes.sizeOrDefault(responseTriggers, 10));
        // Response-level triggers carry no creative, so each becomes a stub holding only its
        // pattern and type.
        for (Trigger trigger2 : (Iterable<Trigger>) responseTriggers) {
            Object stubCompanion = Message.JITMessageStub.Companion;
            arrayList4.add(new Message.JITMessageStub(trigger2.getPattern(), trigger2.getType()));
        }
        ArrayList allMessages = ListConversions.plus(arrayList4, arrayList);
        // Group messages by "<trigger pattern>#<trigger type>"
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Message message : (ArrayList<Message>) allMessages) {
            // Example: pattern "home" with a type whose string form is "T" gives the key "home#T",
            // and every message with that pair lands in one list, in the combined list's order.
            String str2 = message.getTriggerPattern() + "#" + message.getTriggerType();
            Object obj2 = linkedHashMap.get(str2);
            if (obj2 == null) {
                obj2 = new ArrayList<>();
                linkedHashMap.put(str2, obj2);
            }
            ((List) obj2).add(message);
        }
        // An empty response yields an empty map.
        return linkedHashMap;
    }
}
