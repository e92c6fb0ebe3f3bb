/*
 * Builds, on each call to get(), a deferred wait for the response to one message request tagged
 * with contextId. Depending on the request's trigger type it either fires the trigger pattern
 * through the trigger service, or converts the supplied messages into local creative messages and
 * queues them with the local dispatcher once its flag, session and rules state report ready. On
 * every path it then returns a stream over the response subject, filtered with a predicate built
 * from contextId, that takes the first match and falls back to a MessageNotFound failure.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ClientMessage;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DiscardReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.FormatType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.LoggingData;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageRequest;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponse;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageSource;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.Pacing;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.PacingTimeUnit;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.TriggerType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.ArrayList;

public final class ClientMessageSupplier implements Supplier {
    public final MessageRequest request;
    public final MessagingServices messagingServices;
    public final String contextId;

    public ClientMessageSupplier(MessageRequest request, MessagingServices messagingServices, String contextId) {
        this.request = request;
        this.messagingServices = messagingServices;
        this.contextId = contextId;
    }

    @Override // io.reactivex.rxjava3.functions.Supplier
    public final Object get() {
        MessageRequest messageRequest = this.request;
        // Only ordinals 1 and 2 cause side effects, and any other trigger type goes straight to
        // waiting for a response.
        int i = messageRequest.getTriggerType().ordinal();
        MessagingServices services = this.messagingServices;
        if (i == 1) {
            // Only the pattern reaches the trigger service, and the supplied messages are not used
            // on this path.
            services.triggers.fire(messageRequest.getTriggerPattern());
        } else if (i == 2) {
            LocalMessageDispatcher dispatcher = services.localMessages;
            String triggerPattern = messageRequest.getTriggerPattern();
            TriggerType triggerType = messageRequest.getTriggerType();
            Iterable<ClientMessage> suppliedMessages = messageRequest.getSuppliedMessages();
            // The list is presized from the supplied messages, with 10 passed as the fallback
            // argument.
            ArrayList arrayList = new ArrayList(CollectionSizeKt.sizeOrDefault(suppliedMessages, 10));
            for (ClientMessage clientMessage : suppliedMessages) {
                Message.CreativeMessage.Companion companion = Message.CreativeMessage.Companion;
                String triggerPattern2 = clientMessage.getTriggerPattern();
                TriggerType triggerType2 = clientMessage.getTriggerType();
                String id = clientMessage.getId();
                MessageTemplate template = clientMessage.getTemplate();
                MessageSource messageSource = MessageSource.LOCAL;
                String uuid = clientMessage.getUuid();
                FormatType typeFromTemplate = CreativeUtilsKt.getTypeFromTemplate(clientMessage.getTemplate());
                String generatedId = IdGenerator.generate();
                LoggingData.Companion companion2 = LoggingData.Companion;
                // Each message keeps its own trigger, id and template but is marked LOCAL in both
                // source and type. It also gets Long.MAX_VALUE, a zero-hour pacing, and logging
                // data with its uuid, four zero longs, an empty string, the format derived from
                // its template and a freshly generated id.
                Message.CreativeMessage creativeMessage = new Message.CreativeMessage(triggerPattern2, triggerType2, id, template, messageSource, new LoggingData(uuid, 0L, 0L, 0L, 0L, "", typeFromTemplate, generatedId), Long.MAX_VALUE, MessageType.LOCAL, Comparator2.INSTANCE, new Pacing(0, PacingTimeUnit.HOURS));
                arrayList.add(creativeMessage);
            }
            // The request-level trigger pattern and type, page uri, rules config, dynamic tag
            // metadata and conflict strategy travel with the converted messages under this
            // supplier's contextId.
            LocalMessageRequest localRequest = new LocalMessageRequest(this.contextId, triggerPattern, triggerType, messageRequest.getPageUri(), arrayList, messageRequest.getRulesConfig(), messageRequest.getDynamicTagsMetadata(), messageRequest.getConflictResolutionStrategy());
            // The flag is read once here and wrapped with just, so later flag changes do not
            // affect this submission.
            Observable enabled = Observable.just(Boolean.valueOf(dispatcher.featureFlag.isEnabled()));
            Observable sessionUpdates = dispatcher.sessionState.updates.hide();
            RulesSource rulesSource = dispatcher.rulesSource;
            // take(1).ignoreElements() turns the first ready combination into a completion that
            // LocalMessageSubmitter receives. The returned subscription is not kept, so it runs
            // until that completion or an error.
            IndexedMapper2 mapper = new IndexedMapper2(rulesSource, 29);
            // Submits the local messages once the combined state first passes the readiness check.
            Observable.combineLatest(enabled, sessionUpdates, rulesSource.updates.map(mapper), new IndexedCombiner2(localRequest, 26)).filter(MessagePredicates.READY)
                    .take(1L).ignoreElements().subscribe(new LocalMessageSubmitter(dispatcher, localRequest));
        }
        // hide() exposes the response subject only as an Observable, and the IndexedPredicate
        // built from contextId selects which responses pass.
        Observable responses = services.responses.subject.hide().filter(new IndexedPredicate(this.contextId, 1));
        DiscardReason.MessageNotFound messageNotFound = DiscardReason.MessageNotFound.INSTANCE;
        // first yields a single value: the first response that passes the filter, or this Failure
        // with MessageNotFound if the stream completes before one arrives.
        return responses.first(new MessageResponse.Failure(messageRequest, this.contextId, messageNotFound));
    }
}
