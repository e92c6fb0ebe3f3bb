/*
 * A two-argument callback tied to one content-picker fragment, whose integer variant picks one of
 * three behaviours. Variant 1 forwards a section-item click to the fragment's view model. Variant
 * 0 logs a tap on a picker item, and every other variant logs a tap on a filter chip. Both logging
 * paths first read the page id from the view model's current state. They then extend the logger's
 * page location with a section element and an item element, stamp the shared interaction and the
 * wall-clock time, and publish through the logger's event publisher. Every path returns the unit
 * singleton.
 */
package app.core;
import kotlin.Unit;

import com.spotify.allboarding.allboardingimpl.presentation.contentpicker.ContentPickerFragment;

public final class ContentPickerActionHandler extends LambdaBase implements Function22 {
    /**
     * Fixed at construction and read on every invoke call, so one class serves three different
     * listeners.
     */
    public final int variant;
    public final ContentPickerFragment fragment;

    public ContentPickerActionHandler(ContentPickerFragment contentPickerFragment, int n) {
        super(2);
        this.variant = n;
        this.fragment = contentPickerFragment;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            default: {
                // For chip taps the first argument is the chip's position and the second its URI.
                // The casts throw ClassCastException if a caller passes other types.
                int position = ((Number) first).intValue();
                String chipUri = (String) second;
                ContentPickerFragment contentPickerFragment = this.fragment;
                ContentPickerLogger logger = contentPickerFragment.getInteractionLogger();
                ContentPickerState state = contentPickerFragment.getViewModel().state.currentValue();
                String pageId;
                // A missing state or a null page id falls back to an empty string, so forPage
                // always receives a non-null id.
                if (state == null || (pageId = state.pageId) == null) {
                    pageId = "";
                }
                // Each element is added to a builder made from an existing location, and
                // elementsChanged is set before build. Every path here keeps that add-then-flag
                // pairing.
                EventLocationBuilder sectionBuilder = logger.forPage(pageId).location.toBuilder();
                LocationElement section = new LocationElement("filter_chips", null, null, null, null);
                sectionBuilder.elements.add(section);
                sectionBuilder.elementsChanged = true;
                EventLocation sectionLocation = sectionBuilder.build();
                // The result nests as page, then filter_chips, then filter_chip carrying the tap
                // position and chip URI. For example, a tap on chip 3 logs filter_chip with
                // position 3 under the filter_chips section.
                Integer chipPosition = position;
                EventLocationBuilder chipBuilder = sectionLocation.toBuilder();
                LocationElement chip = new LocationElement("filter_chip", null, chipPosition, chipUri, null);
                chipBuilder.elements.add(chip);
                chipBuilder.elementsChanged = true;
                EventLocation chipLocation = chipBuilder.build();
                // The builder is filled field by field and then cast to Event2 for publishing. The
                // timestamp is taken at tap time in epoch milliseconds.
                EventBuilder eventBuilder = new AnalyticsEvent(0);
                eventBuilder.location = chipLocation;
                eventBuilder.interaction = ContentPickerStateHolder.INTERACTION;
                eventBuilder.timestampMillis = System.currentTimeMillis();
                Event2 event2 = (Event2) eventBuilder.build();
                logger.eventPublisher.publish(event2);
                return Unit2.INSTANCE;
            }
            case 1: {
                // The position argument is still cast to Number, so a non-number throws, but its
                // value is not used. The click is dispatched with a true flag.
                PickerSectionItem sectionItem = (PickerSectionItem) first;
                ((Number) second).intValue();
                this.fragment.getViewModel().dispatch(new SectionItemClicked(sectionItem, true));
                return Unit2.INSTANCE;
            }
            // Variant 0 falls out of the switch into the item-tap logging below.
            case 0: 
        }
        // Here the first argument is the tapped item and the second is its position inside its
        // section.
        PickerItem item = (PickerItem) first;
        int position = ((Number) second).intValue();
        ContentPickerFragment contentPickerFragment = this.fragment;
        ContentPickerLogger logger = contentPickerFragment.getInteractionLogger();
        ContentPickerState state = contentPickerFragment.getViewModel().state.currentValue();
        String pageId;
        if (state == null || (pageId = state.pageId) == null) {
            pageId = "";
        }
        PageEventContext eventContext = logger.forPage(pageId);
        // Only PickerSectionItem taps are logged. Any other item type skips publishing and just
        // returns the unit value.
        if (item instanceof PickerSectionItem) {
            PickerSectionItem sectionItem = (PickerSectionItem) item;
            SectionContent content = sectionItem.content;
            // The content type picks the element names. Banner content gives banner_section and
            // banner_button. Catalog content gives track names for layout 3 and squircle names
            // otherwise, and SquircleContent gives squircle names. Content of any other type
            // publishes nothing.
            boolean isBanner = content instanceof BannerContent;
            ChurnRepository repository = logger.eventPublisher;
            EventLocation location = eventContext.location;
            // The section index becomes the section element's position, and the tap position
            // becomes the item's. For example, section 2 and item 4 log page, then section element
            // at 2, then item element at 4 with the content URI.
            int sectionIndex = sectionItem.sectionIndex;
            if (isBanner) {
                Integer sectionPosition = sectionIndex;
                EventLocationBuilder sectionBuilder = location.toBuilder();
                LocationElement section = new LocationElement("banner_section", null, sectionPosition, null, null);
                sectionBuilder.elements.add(section);
                sectionBuilder.elementsChanged = true;
                EventLocation sectionLocation = sectionBuilder.build();
                Integer itemPosition = position;
                String uri = ((BannerContent) content).uri;
                EventLocationBuilder itemBuilder = sectionLocation.toBuilder();
                LocationElement element = new LocationElement("banner_button", null, itemPosition, uri, null);
                itemBuilder.elements.add(element);
                itemBuilder.elementsChanged = true;
                EventLocation itemLocation = itemBuilder.build();
                EventBuilder eventBuilder = new AnalyticsEvent(0);
                eventBuilder.location = itemLocation;
                eventBuilder.interaction = ContentPickerStateHolder.INTERACTION;
                eventBuilder.timestampMillis = System.currentTimeMillis();
                repository.publish((Event2) eventBuilder.build());
            } else if (content instanceof CatalogContent) {
                Event2 event2;
                // layout 3 is logged as a track list, every other layout as squircles
                if (((CatalogContent) content).layout == 3) {
                    Integer sectionPosition = sectionIndex;
                    EventLocationBuilder sectionBuilder = location.toBuilder();
                    LocationElement section = new LocationElement("track_section", null, sectionPosition, null, null);
                    sectionBuilder.elements.add(section);
                    sectionBuilder.elementsChanged = true;
                    EventLocation sectionLocation = sectionBuilder.build();
                    Integer itemPosition = position;
                    String uri = ((CatalogContent) content).uri;
                    EventLocationBuilder itemBuilder = sectionLocation.toBuilder();
                    LocationElement element = new LocationElement("track_element", null, itemPosition, uri, null);
                    itemBuilder.elements.add(element);
                    itemBuilder.elementsChanged = true;
                    EventLocation itemLocation = itemBuilder.build();
                    EventBuilder eventBuilder = new AnalyticsEvent(0);
                    eventBuilder.location = itemLocation;
                    eventBuilder.interaction = ContentPickerStateHolder.INTERACTION;
                    eventBuilder.timestampMillis = System.currentTimeMillis();
                    event2 = (Event2) eventBuilder.build();
                } else {
                    Integer sectionPosition = sectionIndex;
                    EventLocationBuilder sectionBuilder = location.toBuilder();
                    LocationElement section = new LocationElement("squircle_section", null, sectionPosition, null, null);
                    sectionBuilder.elements.add(section);
                    sectionBuilder.elementsChanged = true;
                    EventLocation sectionLocation = sectionBuilder.build();
                    Integer itemPosition = position;
                    String uri = ((CatalogContent) content).uri;
                    EventLocationBuilder itemBuilder = sectionLocation.toBuilder();
                    LocationElement element = new LocationElement("squircle_button", null, itemPosition, uri, null);
                    itemBuilder.elements.add(element);
                    itemBuilder.elementsChanged = true;
                    EventLocation itemLocation = itemBuilder.build();
                    EventBuilder eventBuilder = new AnalyticsEvent(0);
                    eventBuilder.location = itemLocation;
                    eventBuilder.interaction = ContentPickerStateHolder.INTERACTION;
                    eventBuilder.timestampMillis = System.currentTimeMillis();
                    event2 = (Event2) eventBuilder.build();
                }
                // A single publish covers both catalog layouts, since each branch only assigns
                // event2.
                repository.publish(event2);
            } else if (content instanceof SquircleContent) {
                Integer sectionPosition = sectionIndex;
                EventLocationBuilder sectionBuilder = location.toBuilder();
                LocationElement section = new LocationElement("squircle_section", null, sectionPosition, null, null);
                sectionBuilder.elements.add(section);
                sectionBuilder.elementsChanged = true;
                EventLocation sectionLocation = sectionBuilder.build();
                Integer itemPosition = position;
                String uri = ((SquircleContent) content).uri;
                EventLocationBuilder itemBuilder = sectionLocation.toBuilder();
                LocationElement element = new LocationElement("squircle_button", null, itemPosition, uri, null);
                itemBuilder.elements.add(element);
                itemBuilder.elementsChanged = true;
                EventLocation itemLocation = itemBuilder.build();
                EventBuilder eventBuilder = new AnalyticsEvent(0);
                eventBuilder.location = itemLocation;
                eventBuilder.interaction = ContentPickerStateHolder.INTERACTION;
                eventBuilder.timestampMillis = System.currentTimeMillis();
                repository.publish((Event2) eventBuilder.build());
            }
        }
        return Unit2.INSTANCE;
    }
}
