/*
 * Rx Consumer whose kind picks the reaction to each item. Kind 0 logs a fixed resolvingSiteStarted
 * event to the owner's tracker. Kind 1 takes a Site, and any other kind takes an ErrorEvent; each
 * is turned into a string with Objects.toString.
 */
package app.core;

import com.spotify.thestage.vtec.datasource.Site;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Objects;

public final class LoggingConsumer implements Consumer {
    public final int kind;
    public final OwnerHolder2 owner;

    /**
     * Always kind 2, so accept takes the default branch and casts each item to ErrorEvent.
     */
    public LoggingConsumer(OwnerHolder2 ownerHolder) {
        this.kind = 2;
        this.owner = ownerHolder;
    }

    public LoggingConsumer(OwnerHolder2 ownerHolder, String str, int i) {
        this.kind = i;
        this.owner = ownerHolder;
    }

    @Override
    public final void accept(Object obj) {
        OwnerHolder2 ownerHolder = this.owner;
        switch (this.kind) {
            case 0:
                // The incoming obj is not read here; all event fields are fixed.
                EventData event = new EventData(3, null, "resolvingSiteStarted", null);
                ((EventSink8) ((Tracker) ownerHolder.tracker)).log(event);
                return;
            case 1:
                Site site = (Site) obj;
                Objects.toString(site);
                return;
            default:
                ErrorEvent errorEvent = (ErrorEvent) obj;
                Objects.toString(errorEvent);
                return;
        }
    }
}
