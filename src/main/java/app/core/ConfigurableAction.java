/*
 * Makes a one-argument function whose behaviour is picked by kind. Each case casts the input to
 * the type it expects and applies the stored argument string to it. Most cases set the argument as
 * the description of a ResultEvent, sometimes with a tag, role or heading mark. Other cases
 * register the argument on an EventRecords against class keys, build a show URI selection, send a
 * cast message, test a content envelope's items or build a LabeledEntry. Kinds with no case of
 * their own run the default description case.
 */
package app.core;

import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.Task;
import com.spotify.creativework.v1.ReleaseGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ConfigurableAction extends LambdaBase implements Function12 {
    /**
     * Only read by the switch in invoke; 0 to 28 have cases, and any other value runs the default
     * case.
     */
    public final int kind;
    /**
     * Passed unchanged to whichever case runs, as a description, a show ID, a cast message body, a
     * record value or a URI to look for.
     */
    public final String argument;

    /**
     * The argument comes before kind in this constructor's parameter list.
     */
    public ConfigurableAction(String argument, int kind) {
        super(1);
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj without a check, so an input of the wrong type for the chosen kind
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                ResultEvent fakeInputEvent = (ResultEvent) obj;
                ResultHandler2.setDescription(fakeInputEvent, this.argument);
                return Unit2.INSTANCE;
            case 1:
                ResultEvent fakeInputEvent2 = (ResultEvent) obj;
                ResultHandler2.setDescription(fakeInputEvent2, this.argument);
                return Unit2.INSTANCE;
            case 2:
                ResultEvent fakeInputEvent3 = (ResultEvent) obj;
                ResultHandler2.setDescription(fakeInputEvent3, this.argument);
                return Unit2.INSTANCE;
            case 3:
                ResultEvent fakeInputEvent4 = (ResultEvent) obj;
                ResultHandler2.setDescription(fakeInputEvent4, this.argument);
                // Case 3 adds a fixed tag after the description, as case 6 does below with another
                // tag.
                ResultHandler2.setTag(fakeInputEvent4, "replies_remaining_button");
                return Unit2.INSTANCE;
            case 4:
                ResultEvent fakeInputEvent5 = (ResultEvent) obj;
                ResultHandler2.setDescription(fakeInputEvent5, this.argument);
                return Unit2.INSTANCE;
            case 5:
                ResultEvent fakeInputEvent6 = (ResultEvent) obj;
                // Case 5 sets a state description instead of a description, then role 2.
                ResultHandler2.setStateDescription(fakeInputEvent6, this.argument);
                ResultHandler2.setRole(fakeInputEvent6, 2);
                return Unit2.INSTANCE;
            case 6:
                ResultEvent fakeInputEvent7 = (ResultEvent) obj;
                ResultHandler2.setDescription(fakeInputEvent7, this.argument);
                ResultHandler2.setTag(fakeInputEvent7, "reply_preview_row_button");
                return Unit2.INSTANCE;
            case 7:
                // Cases 7 and 8 use the group only for the cast and return the argument string
                // itself.
                ReleaseGroup group = (ReleaseGroup) obj;
                return this.argument;
            case 8:
                ReleaseGroup group2 = (ReleaseGroup) obj;
                return this.argument;
            case 9:
                EventRecords injector = (EventRecords) obj;
                // Case 9 registers the same argument under eight class keys, one call per key.
                injector.add(PlaybackOrderInfo.class, this.argument);
                injector.add(ShowItem.class, this.argument);
                injector.add(PlaybackTarget.class, this.argument);
                injector.add(ConsumptionExperienceTrait.class, this.argument);
                injector.add(BoundComponent.class, this.argument);
                injector.add(ShowKey.class, this.argument);
                injector.add(BoundHandler.class, this.argument);
                injector.add(ExpiryInfo.class, this.argument);
                return Unit2.INSTANCE;
            case 10:
                ResultEvent eventRecords = (ResultEvent) obj;
                ResultHandler2.setDescription(eventRecords, this.argument);
                return Unit2.INSTANCE;
            case 11:
                ResultEvent event = (ResultEvent) obj;
                ResultHandler2.setDescription(event, this.argument);
                return Unit2.INSTANCE;
            case 12:
                SelectionInput it = (SelectionInput) obj;
                // For argument "abc" the selection holds the single URI "spotify:show:abc".
                return new UriSelection(Collections.singleton(new UriEntry("spotify:show:" + this.argument)));
            case 13:
                ResultEvent event2 = (ResultEvent) obj;
                ResultHandler2.setDescription(event2, this.argument);
                return Unit2.INSTANCE;
            case 14:
                EventRecords outerTemplate = (EventRecords) obj;
                String str4 = this.argument;
                // Case 14 registers the argument under two class keys, ShowItem and BoundFeature.
                outerTemplate.add(ShowItem.class, str4);
                outerTemplate.add(BoundFeature.class, str4);
                return Unit2.INSTANCE;
            case 15:
                ResultEvent fakeInputEvent8 = (ResultEvent) obj;
                ResultHandler2.setDescription(fakeInputEvent8, this.argument);
                return Unit2.INSTANCE;
            case 16:
                ResultEvent event3 = (ResultEvent) obj;
                // Case 16 sets role 1 before setting the description.
                ResultHandler2.setRole(event3, 1);
                ResultHandler2.setDescription(event3, this.argument);
                return Unit2.INSTANCE;
            case 17:
                CastSessionProvider castContext = (CastSessionProvider) obj;
                // The message is sent on the namespace held in CastNamespaces.NAMESPACE.
                String sessionTag = CastNamespaces.NAMESPACE;
                CastSessionHandle castSession = castContext.session;
                // Checks for the main thread with this message before the session's client is
                // read.
                Matchers.checkMainThread("Must be called from the main thread.");
                CastMessageClient client = castSession.client;
                BasePendingResult pendingResult;
                // With no client, the pending result is completed at once with status code 17 on
                // the main looper. Otherwise it is completed later by the send task's listeners.
                if (client == null) {
                    Status status = new Status(17, null);
                    pendingResult = new PendingCastResult(Looper.getMainLooper());
                    pendingResult.setResult(status);
                } else {
                    Task task = client.sendMessage(sessionTag, this.argument);
                    pendingResult = new PendingCastResult(null, 2);
                    // The success and failure of the send reach the pending result through two
                    // adapters, built with codes 17 and 10.
                    task.addOnSuccessListener(new ResultSuccessAdapter(pendingResult, 17)).addOnFailureListener(new ResultFailureAdapter(pendingResult, 10));
                }
                // The same no-op callback is attached in both branches, and the caller only gets
                // Unit back.
                pendingResult.setResultCallback(NoOpResultCallback.INSTANCE);
                return Unit2.INSTANCE;
            case 18:
                EventRecords outerTemplate2 = (EventRecords) obj;
                // Cases 18 and 22 each register the argument under one class key.
                outerTemplate2.add(BoundModule.class, this.argument);
                return Unit2.INSTANCE;
            case 19:
                ContentEnvelope content = (ContentEnvelope) obj;
                List list = content.items;
                // Empty items give true and more than one item gives false. Exactly one item gives
                // true only if its uri equals the argument: for argument "a", items with uri "a"
                // give true and uri "b" gives false.
                int size = list.size();
                if (size == 0) {
                    return Boolean.TRUE;
                }
                if (size != 1) {
                    return Boolean.FALSE;
                }
                // Collects each item's uri into a list; size is 1 at this point, so the list holds
                // one entry.
                ArrayList arrayList = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(list, 10));
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    arrayList.add(((ContextPages) it2.next()).uri);
                }
                return Boolean.valueOf(arrayList.contains(this.argument));
            case 20:
                String it3 = (String) obj;
                // Cases 20 and 21 pair the argument with the input string in a LabeledEntry with
                // flag true.
                return new LabeledEntry(this.argument, it3, true);
            case 21:
                String it4 = (String) obj;
                return new LabeledEntry(this.argument, it4, true);
            case 22:
                EventRecords outerTemplate3 = (EventRecords) obj;
                outerTemplate3.add(BoundService.class, this.argument);
                return Unit2.INSTANCE;
            case 23:
                ResultEvent fakeInputEvent9 = (ResultEvent) obj;
                // Case 23 sets only a state description and no description.
                ResultHandler2.setStateDescription(fakeInputEvent9, this.argument);
                return Unit2.INSTANCE;
            case 24:
                ResultEvent event4 = (ResultEvent) obj;
                ResultHandler2.setDescription(event4, this.argument);
                return Unit2.INSTANCE;
            case 25:
                ResultEvent event5 = (ResultEvent) obj;
                ResultHandler2.setDescription(event5, this.argument);
                return Unit2.INSTANCE;
            case 26:
                ResultEvent fakeInputEvent10 = (ResultEvent) obj;
                ResultHandler2.setDescription(fakeInputEvent10, this.argument);
                return Unit2.INSTANCE;
            case 27:
                ResultEvent fakeInputEvent11 = (ResultEvent) obj;
                String str5 = this.argument;
                // Only case 27 passes the argument through Objects2.checkNotNull before using it.
                Objects2.checkNotNull(str5);
                ResultHandler2.setDescription(fakeInputEvent11, str5);
                return Unit2.INSTANCE;
            case 28:
                ResultEvent fakeInputEvent12 = (ResultEvent) obj;
                // Case 28 marks the event as a heading before setting its description.
                ResultHandler2.markAsHeading(fakeInputEvent12);
                ResultHandler2.setDescription(fakeInputEvent12, this.argument);
                return Unit2.INSTANCE;
            default:
                // Kinds without a case, such as 29 or -1, set the description like the simple
                // cases.
                ResultEvent fakeInputEvent13 = (ResultEvent) obj;
                ResultHandler2.setDescription(fakeInputEvent13, this.argument);
                return Unit2.INSTANCE;
        }
    }
}
