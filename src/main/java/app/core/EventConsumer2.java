/*
 * Handles events from an RxJava stream according to a kind fixed at construction. Kind 0 navigates
 * back. Kinds 1 and 2 build an internal URI from an escaped id, attach the event's source and
 * navigate to it. Any other kind turns a list event into a ListModel stored on the owner's list
 * holder. Each instance expects one event type and throws ClassCastException on any other.
 */
package app.core;

import android.net.Uri;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class EventConsumer2 implements Consumer {
    public final int kind;
    public final EventHost owner;

    public EventConsumer2(int kind, EventHost owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object t) {
        switch (kind) {
            case 0: {
                CloseEvent closeEvent = (CloseEvent) t;
                owner.navigator.back();
                break;
            }

            case 1: {
                AssistantEvent assistantEvent = (AssistantEvent) t;

                String id = assistantEvent.id;
                // Uri.encode escapes reserved characters such as colon and slash, so the id stays
                // a single segment at the end of the prefix.
                String encoded = Uri.encode(id);

                Context4 context4 = owner.navigator;
                String prefix = "exampleapp:internal:learning-assistant:";
                String uri = ListFormatter.concat(prefix, encoded);
                ContextResolver contextResolver = new ContextResolver(uri);
                // The event's source is set on the resolver before build is called.
                contextResolver.source = assistantEvent.source;

                context4.navigate(contextResolver.build());

                break;
            }

            case 2: {
                UpsellEvent upsellEvent = (UpsellEvent) t;
                Context4 context4 = owner.navigator;

                String prefix = "exampleapp:internal:courseupsell:";
                String id = upsellEvent.id;

                // Same steps as kind 1, but with a different prefix and plain string
                // concatenation.
                String uri = prefix + Uri.encode(id);
                ContextResolver contextResolver = new ContextResolver(uri);

                contextResolver.source = upsellEvent.source;

                context4.navigate(contextResolver.build());

                break;
            }

            default: {
                ListEvent3 listEvent = (ListEvent3) t;
                ControllerHolder3 controllerHolder = owner.listHolder;

                String id = listEvent.id;
                Iterable itemIds = listEvent.itemIds;

                String contextId = listEvent.contextId;
                // Initial capacity comes from CollectionSizeKt.sizeOrDefault with 10 as the
                // fallback; items keep the iteration order of itemIds.
                Collection collection = new ArrayList(CollectionSizeKt.sizeOrDefault(itemIds, 10));

                for (Object item : itemIds) {
                    // Each entry is cast to String, so a non-String entry throws
                    // ClassCastException and nothing is stored.
                    String trackId = (String) item;

                    ListItem13 listItem = new ListItem13(trackId, contextId);
                    collection.add(listItem);
                }

                ListModel listModel = new ListModel(id, "", (List) collection, null);

                // Replaces the holder's model outright rather than merging with the previous one.
                controllerHolder.model = listModel;

                break;
            }
        }
    }
}
