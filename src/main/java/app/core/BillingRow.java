/*
 * Builds one definition with a single billing_row button element at construction and reuses it as
 * the row for analytics events and location requests. buildRow and getLocation read the source's
 * location at each call, so later location changes show up in both.
 */
package app.core;

import java.util.ArrayList;

public final class BillingRow implements LocationRequester, LocationRequestReceiver {
    public final EntityItemDefinition row;
    public final SearchLogger source;

    @Override
    public Event2 buildRow() {
        RecordBuilder builder = new AnalyticsEvent(0);
        builder.definition = this.row;
        builder.location = this.source.location;
        builder.timestamp = System.currentTimeMillis();

        return (Event2) builder.build();
    }

    @Override
    public ChurnStateMapper getLocation() {
        ChurnStateMapper location = ChurnStateMapper.EMPTY;
        location = this.source.location;
        ArrayList values = new ArrayList();
        // A null location gives an empty value list instead of failing.
        if (location != null) {
            values.addAll(location.entries);
        }
        return ResolvableRequestFactory.create(this.row, "location", values, this.row, values);
    }

    public BillingRow(SearchLogger source) {
        super();
        this.source = source;
        Builder builder = this.source.definitionFactory.newBuilder();
        ButtonElement element = new ButtonElement("billing_row", null, null, null, null);
        builder.elements.add(element);
        builder.dirty = true;
        this.row = builder.build();
    }
}
