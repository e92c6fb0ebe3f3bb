/*
 * Rx consumer whose kind picks between two effect handlers, each reporting back through a Mobius
 * consumer. Kind 0 parses a link, asks the owner's router whether it can handle it and emits
 * either resolved or unresolved. Every other kind forwards a request event at once, or for delayed
 * requests schedules a pending action after 100 ms.
 */
package app.core;

import android.net.Uri;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

public final class SwitchingConsumer implements Consumer {
    public final int kind;
    public final LinkEffectHandler owner;
    public final com.spotify.mobius.functions.Consumer downstream;

    @Override
    public final void accept(final Object it) {
        switch (this.kind) {
            case 0: {
                final OpenLinkEffect intent = (OpenLinkEffect) it;
                final Uri uri = Uri.parse(intent.uri);
                final LinkEffectHandler owner = this.owner;
                final LinkRouter router = owner.router;
                Objects2.checkNotNull(uri);
                // The router is cast to DefaultLinkRouter for both calls, so any other LinkRouter
                // implementation fails here with a ClassCastException.
                final boolean matches = ((DefaultLinkRouter) router).canHandle(uri);
                final com.spotify.mobius.functions.Consumer downstream = this.downstream;
                final String urn = intent.uri;
                if (matches) {
                    final LinkDestination destination = ((DefaultLinkRouter) owner.router).resolve(owner.context, uri);
                    // Resolution can still fail after canHandle returns true; a null destination
                    // is reported as unresolved with the original string, not the parsed Uri.
                    if (destination != null) {
                        downstream.accept(new LinkResolved(destination));
                    } else {
                        downstream.accept(new LinkUnresolved(urn));
                    }
                } else {
                    downstream.accept(new LinkUnresolved(urn));
                }
                break;
            }
            default: {
                final LinkRequest intent = (LinkRequest) it;
                final com.spotify.mobius.functions.Consumer consumer = this.downstream;
                // Delayed requests go to the owner's scheduler with a 100 ms delay, and the
                // pending action receives the downstream consumer and the request itself.
                if (intent.delayed) {
                    this.owner.scheduler.schedule(new PendingAction(consumer, intent, false, 26), 100L, TimeUnit.MILLISECONDS);
                } else {
                    // An immediate request emits just its value wrapped in a LinkRequestEvent.
                    consumer.accept(new LinkRequestEvent(intent.value));
                }
                break;
            }
        }
    }

    public SwitchingConsumer(LinkEffectHandler owner, com.spotify.mobius.functions.Consumer downstream, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.downstream = downstream;
    }
}
