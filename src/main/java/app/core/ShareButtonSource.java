/*
 * Builds a disabled share-button definition once, at construction, from the churn filter's
 * definition builder. Each buildLocationShare call then passes that definition, together with a
 * fresh list seeded from mgk.a, to a request factory under the key "location".
 */
package app.core;

import java.util.ArrayList;

import app.core.mgk;

public final class ShareButtonSource implements LocationEntityComponent {
    public final ChurnFilter source;
    public final EntityItemDefinition shareButton;

    public ShareButtonSource(ChurnFilter churnFilter) {
        this.source = churnFilter;
        EntityBuilder builder = churnFilter.definitions.newBuilder();
        ButtonElement element = new ButtonElement("share_button", null, null, null, null);
        builder.elements.add(element);
        builder.enabled = false;
        this.shareButton = builder.build();
    }

    @Override // app.core.LocationEntityComponent
    public final ChurnStateMapper buildLocationShare() {
        ChurnStateMapper skippedSongs = ChurnStateMapper.DEFAULT;
        // A new list is made on each call, so the factory receives a copy rather than mgk.a
        // itself.
        ArrayList container = new ArrayList();
        container.addAll(mgk.a);
        EntityItemDefinition shareEntitlement = this.shareButton;
        return ResolvableRequestFactory.create(shareEntitlement, "location", container, shareEntitlement, container);
    }
}
