/*
 * Builds a location entity for a bottom sheet and supplies a mapper built from it. The constructor
 * takes a builder from the config's client info, adds one "bottom_sheet" element and builds the
 * definition. mapper() then passes that definition to ResolvableRequestFactory, together with a
 * location list.
 */
package app.core;

import java.util.ArrayList;

public final class BottomSheetComponent implements LocationEntityComponent {

    public final DevicePickerConfig config;
    public final EntityItemDefinition bottomSheet;

    public BottomSheetComponent(DevicePickerConfig config) {
        this.config = config;
        EntityBuilder builder = config.clientInfo.toBuilder();
        ButtonElement element = new ButtonElement("bottom_sheet", null, null, null, null);
        builder.elements.add(element);
        builder.frozen = false;
        this.bottomSheet = builder.build();
    }

    @Override
    public ChurnStateMapper mapper() {
        ChurnStateMapper initial = ChurnStateMapper.DEFAULT;
        ChurnStateMapper fallback = ChurnStateMapper.DEFAULT;
        ArrayList locations = new ArrayList();
        // The factory gets a new list filled from EmptyItems.list, never the shared list itself,
        // and the same new list goes into both list parameters.
        locations.addAll(EmptyItems.list);
        return ResolvableRequestFactory.create(this.bottomSheet, "location", locations, this.bottomSheet, locations);
    }
}
