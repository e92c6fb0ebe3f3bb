/*
 * Describes one of five list sort options, picked by a variant number: 0 custom, 1 recently added,
 * 2 album, 3 artist, and title for any other value. Each method switches on that variant to return
 * the option's sort order, its title string, whether it can be used, and how to reverse it.
 * onClick casts target to the variant's handler type and publishes one sort analytics event naming
 * the option, so target must match the variant.
 */
package app.core;

import com.spoti.plus.R;

public final class SortOrderOption implements SortOption5 {
    /**
     * Values 0 to 3 pick specific options; every other value falls through to the title option.
     */
    public final int $callbackVariant;
    /**
     * Handler object whose type differs per variant; only onClick reads it.
     */
    public final Object target;

    public SortOrderOption(Object obj, int i) {
        this.$callbackVariant = i;
        this.target = obj;
    }

    /**
     * Accepts only the option's own sort order type and returns that same singleton. For example,
     * variant 2 maps AlbumSortOrder to AlbumSortOrder.INSTANCE, while an ArtistSortOrder passed to
     * it throws IllegalArgumentException.
     */
    @Override
    public final SortOrder reverse(SortOrder sortOrder) {
        switch (this.$callbackVariant) {
            case 0:
                // Variant 0 checks the type with a negated test but behaves like the other cases.
                if (!(sortOrder instanceof CustomSortOrder)) {
                    throw new IllegalArgumentException("I don't know how to reverse " + sortOrder + ", sorry.");
                }
                return CustomSortOrder.INSTANCE;
            case 1:
                if (sortOrder instanceof RecentlyAddedSortOrder) {
                    return RecentlyAddedSortOrder.INSTANCE;
                }
                throw new IllegalArgumentException("I don't know how to reverse " + sortOrder + ", sorry.");
            case 2:
                if (sortOrder instanceof AlbumSortOrder) {
                    return AlbumSortOrder.INSTANCE;
                }
                throw new IllegalArgumentException("I don't know how to reverse " + sortOrder + ", sorry.");
            case 3:
                if (sortOrder instanceof ArtistSortOrder) {
                    return ArtistSortOrder.INSTANCE;
                }
                throw new IllegalArgumentException("I don't know how to reverse " + sortOrder + ", sorry.");
            default:
                if (sortOrder instanceof TitleSortOrder) {
                    return TitleSortOrder.INSTANCE;
                }
                throw new IllegalArgumentException("I don't know how to reverse " + sortOrder + ", sorry.");
        }
    }

    /**
     * Maps the variant to its string resource id; the default case covers variant 4 and any
     * unexpected value.
     */
    @Override
    public final int getTitleRes() {
        switch (this.$callbackVariant) {
            case 0:
                return R.string.sort_order_custom;
            case 1:
                return R.string.sort_order_recently_added;
            case 2:
                return R.string.sort_order_album;
            case 3:
                return R.string.sort_order_artist;
            default:
                return R.string.sort_order_title;
        }
    }

    /**
     * Every variant returns true and listMetadata is never read, so each option is always offered.
     */
    @Override
    public final boolean isAvailable(ListMetadata listMetadata) {
        switch (this.$callbackVariant) {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            case 3:
                return true;
            default:
                return true;
        }
    }

    /**
     * Gives the singleton sort order for the variant, the same instance that reverse accepts and
     * returns.
     */
    @Override
    public final SortOrder getSortOrder() {
        switch (this.$callbackVariant) {
            case 0:
                return CustomSortOrder.INSTANCE;
            case 1:
                return RecentlyAddedSortOrder.INSTANCE;
            case 2:
                return AlbumSortOrder.INSTANCE;
            case 3:
                return ArtistSortOrder.INSTANCE;
            default:
                // The default returns TitleSortOrder, matching getTitleRes and reverse for the
                // same fallback variants.
                return TitleSortOrder.INSTANCE;
        }
    }

    @Override
    public final void onClick() {
        Object target = this.target;
        // Target is read once and cast per case; a target of another type throws
        // ClassCastException before any event is built.
        switch (this.$callbackVariant) {
            case 0: {
                ContentBrowserHandler2 handler = (ContentBrowserHandler2) target;
                SortEventFactory factory = (SortEventFactory) handler.delegate;
                // getClass() throws NullPointerException early when the handler's factory is null.
                factory.getClass();
                EntityBuilder builder = factory.eventFactory.createBuilder();
                // Element names differ per variant: custom, add_time, album_name, artist_name and
                // name.
                builder.elements.add(new ButtonElement("custom", null, null, null, null));
                builder.frozen = false;
                EntityItemDefinition entity = builder.build();
                AnalyticsEvent event = new AnalyticsEvent(1);
                event.entity = entity;
                // Location comes from the factory rather than a fixed default constant.
                event.location = factory.location;
                event.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.HIT;
                EventDataBuilder dataBuilder = DurationFormatter.newBuilder();
                dataBuilder.action = "sort";
                dataBuilder.type = "hit";
                dataBuilder.version = 1;
                // Each click builds a sort hit event with version 1, timestamped with the current
                // wall-clock time.
                event.interaction = dataBuilder.build();
                // The finished event goes to the repository held by the handler, so each click
                // publishes exactly one event.
                AnalyticsResult result = (AnalyticsResult) event.build();
                ((ChurnRepository) handler.holder).publish(result);
                return;
            }
            case 1: {
                RecentSortHandler handler = (RecentSortHandler) target;
                // Same event shape as variant 0 but with the add_time element; the factory comes
                // from the handler's secondary field and the repository from its primary field.
                SortEventFactory factory = (SortEventFactory) handler.secondary;
                factory.getClass();
                EntityBuilder builder = factory.eventFactory.createBuilder();
                builder.elements.add(new ButtonElement("add_time", null, null, null, null));
                builder.frozen = false;
                EntityItemDefinition entity = builder.build();
                AnalyticsEvent event = new AnalyticsEvent(1);
                event.entity = entity;
                event.location = factory.location;
                event.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.HIT;
                EventDataBuilder dataBuilder = DurationFormatter.newBuilder();
                dataBuilder.action = "sort";
                dataBuilder.type = "hit";
                dataBuilder.version = 1;
                event.interaction = dataBuilder.build();
                AnalyticsResult result = (AnalyticsResult) event.build();
                ((ChurnRepository) handler.primary).publish(result);
                return;
            }
            case 2: {
                ScreenAdapter adapter = (ScreenAdapter) target;
                // Variant 2 reads the factory from the dependency field and publishes through the
                // adapter's target field, using the album_name element.
                SortEventFactory factory = (SortEventFactory) adapter.dependency;
                factory.getClass();
                EntityBuilder builder = factory.eventFactory.createBuilder();
                builder.elements.add(new ButtonElement("album_name", null, null, null, null));
                builder.frozen = false;
                EntityItemDefinition entity = builder.build();
                AnalyticsEvent event = new AnalyticsEvent(1);
                event.entity = entity;
                event.location = factory.location;
                event.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.HIT;
                EventDataBuilder dataBuilder = DurationFormatter.newBuilder();
                dataBuilder.action = "sort";
                dataBuilder.type = "hit";
                dataBuilder.version = 1;
                event.interaction = dataBuilder.build();
                AnalyticsResult result = (AnalyticsResult) event.build();
                ((ChurnRepository) adapter.target).publish(result);
                return;
            }
            case 3: {
                ViewBinder binder = (ViewBinder) target;
                // Variant 3 uses secondary for the factory and primary for the repository, with
                // the artist_name element.
                SortEventFactory factory = (SortEventFactory) binder.secondary;
                factory.getClass();
                EntityBuilder builder = factory.eventFactory.createBuilder();
                builder.elements.add(new ButtonElement("artist_name", null, null, null, null));
                builder.frozen = false;
                EntityItemDefinition entity = builder.build();
                AnalyticsEvent event = new AnalyticsEvent(1);
                event.entity = entity;
                event.location = factory.location;
                event.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.HIT;
                EventDataBuilder dataBuilder = DurationFormatter.newBuilder();
                dataBuilder.action = "sort";
                dataBuilder.type = "hit";
                dataBuilder.version = 1;
                event.interaction = dataBuilder.build();
                AnalyticsResult result = (AnalyticsResult) event.build();
                ((ChurnRepository) binder.primary).publish(result);
                return;
            }
            default: {
                MultiRouter2 router = (MultiRouter2) target;
                // For the title option and any other variant, the router's state is the factory
                // and its delegate is the repository; the element is name.
                SortEventFactory factory = (SortEventFactory) router.state;
                factory.getClass();
                EntityBuilder builder = factory.eventFactory.createBuilder();
                builder.elements.add(new ButtonElement("name", null, null, null, null));
                builder.frozen = false;
                EntityItemDefinition entity = builder.build();
                AnalyticsEvent event = new AnalyticsEvent(1);
                event.entity = entity;
                event.location = factory.location;
                event.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.HIT;
                EventDataBuilder dataBuilder = DurationFormatter.newBuilder();
                dataBuilder.action = "sort";
                dataBuilder.type = "hit";
                dataBuilder.version = 1;
                event.interaction = dataBuilder.build();
                AnalyticsResult result = (AnalyticsResult) event.build();
                ((ChurnRepository) router.delegate).publish(result);
                return;
            }
        }
    }
}
