/*
 * Packs thirty one-argument functions into one class. Each KIND_n constant is a ShareFunction
 * whose kind selects a branch of invoke, and every constant passes arity 1 to AbstractFunction.
 * Each branch casts the argument to the type it expects, so a value meant for another kind fails
 * with ClassCastException. The branches fall into groups: ones returning a constant state or Unit,
 * pass-through casts, delegations to a provider or mapper, builders of reveal analytics events,
 * and converters from share inputs to view states.
 */
package app.core;

import com.spotify.wrapped.v1.proto.ShareConfiguration;

public final class ShareFunction extends AbstractFunction implements UnaryFunction {

    /**
     * Selects the branch in invoke. Any kind without a matching case, including 29 and any value
     * outside 0 to 28, falls to the default branch.
     */
    public final int kind;

    public static final ShareFunction KIND_0 = new ShareFunction(1, 0);
    public static final ShareFunction KIND_1 = new ShareFunction(1, 1);
    public static final ShareFunction KIND_2 = new ShareFunction(1, 2);
    public static final ShareFunction KIND_3 = new ShareFunction(1, 3);
    public static final ShareFunction KIND_4 = new ShareFunction(1, 4);
    public static final ShareFunction KIND_5 = new ShareFunction(1, 5);
    public static final ShareFunction KIND_6 = new ShareFunction(1, 6);
    public static final ShareFunction KIND_7 = new ShareFunction(1, 7);
    public static final ShareFunction KIND_8 = new ShareFunction(1, 8);
    public static final ShareFunction KIND_9 = new ShareFunction(1, 9);
    public static final ShareFunction KIND_10 = new ShareFunction(1, 10);
    public static final ShareFunction KIND_11 = new ShareFunction(1, 11);
    public static final ShareFunction KIND_12 = new ShareFunction(1, 12);
    public static final ShareFunction KIND_13 = new ShareFunction(1, 13);
    public static final ShareFunction KIND_14 = new ShareFunction(1, 14);
    public static final ShareFunction KIND_15 = new ShareFunction(1, 15);
    public static final ShareFunction KIND_16 = new ShareFunction(1, 16);
    public static final ShareFunction KIND_17 = new ShareFunction(1, 17);
    public static final ShareFunction KIND_18 = new ShareFunction(1, 18);
    public static final ShareFunction KIND_19 = new ShareFunction(1, 19);
    public static final ShareFunction KIND_20 = new ShareFunction(1, 20);
    public static final ShareFunction KIND_21 = new ShareFunction(1, 21);
    public static final ShareFunction KIND_22 = new ShareFunction(1, 22);
    public static final ShareFunction KIND_23 = new ShareFunction(1, 23);
    public static final ShareFunction KIND_24 = new ShareFunction(1, 24);
    public static final ShareFunction KIND_25 = new ShareFunction(1, 25);
    public static final ShareFunction KIND_26 = new ShareFunction(1, 26);
    public static final ShareFunction KIND_27 = new ShareFunction(1, 27);
    public static final ShareFunction KIND_28 = new ShareFunction(1, 28);
    public static final ShareFunction KIND_29 = new ShareFunction(1, 29);

    public ShareFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        String str = "";
        Unit2 unit22 = Unit2.INSTANCE;
        switch (this.kind) {
            case 0:
                // The event is only cast, never read; kind 28 behaves the same way.
                CancelEvent2 cancelEvent = (CancelEvent2) arg;
                return unit22;
            case 1:
                // Kinds 1, 8 and 20 share this body and return whatever the provider supplies.
                return ((ResultProvider) arg).provide();
            case 2:
                RevealSource revealSource = (RevealSource) arg;
                // Calling getClass() forces a NullPointerException on a null argument before any
                // work is done.
                revealSource.getClass();
                AnalyticsEventBuilder builder = new AnalyticsEventBuilder(1);
                builder.uri = revealSource.uri;
                // The category is null-checked but not copied, so this kind always logs
                // EventCategory.DEFAULT. Kinds 7, 19 and 22 take their category from the input
                // instead.
                revealSource.category.getClass();
                builder.category = EventCategory.DEFAULT;
                // The timestamp is wall-clock time at invocation, so the same input yields a
                // different event on each call.
                builder.timestampMillis = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.DEFAULT;
                DurationFormatter create = DurationFormatterFactory.create();
                // The payload is a single ui_reveal hit with count 1; kinds 7, 19 and 22 build the
                // identical payload.
                create.name = "ui_reveal";
                create.result = "hit";
                create.count = 1;
                builder.data = create.build();
                return (AnalyticsEvent) builder.build();
            case 3:
                EpisodeProps2 episodeProps = (EpisodeProps2) arg;
                return new EpisodeState(false);
            case 4:
                ShareCardProps shareCardProps = (ShareCardProps) arg;
                ShareFormatStore shareFormatStore = shareCardProps.shareFormat.store;
                // The parameters are fetched from the share format's store under the key
                // ShareFormatParams and must be present before the title is read.
                ShareFormatParams2 shareFormatParams = (ShareFormatParams2) shareFormatStore.get(ShareFormatParams2.class, "ShareFormatParams");
                NullChecks.checkNotNull(shareFormatParams);
                // The renderer gets an Image2 built from the params title, plus the card state,
                // store and uri from the same props.
                return new ShareCardRenderer(new Image2(6, shareFormatParams.title, null), shareCardProps.shareCardState, shareCardProps.shareFormat.store, shareCardProps.shareFormat.uri);
            case 5:
                // Kind 5 hands raw bytes to ShareConfiguration.F, and kind 6 serialises a
                // ShareConfiguration with toByteArray.
                return ShareConfiguration.F((byte[]) arg);
            case 6:
                return ((ShareConfiguration) arg).toByteArray();
            case 7:
                RevealPayload revealPayload = (RevealPayload) arg;
                AnalyticsEventBuilder builder2 = new AnalyticsEventBuilder(1);
                builder2.uri = revealPayload.uri;
                builder2.category = revealPayload.info.category;
                builder2.timestampMillis = System.currentTimeMillis();
                EventSource4 eventSource2 = EventSource4.DEFAULT;
                DurationFormatter create2 = DurationFormatterFactory.create();
                create2.name = "ui_reveal";
                create2.result = "hit";
                create2.count = 1;
                builder2.data = create2.build();
                return (AnalyticsEvent) builder2.build();
            case 8:
                return ((ResultProvider) arg).provide();
            case 9:
                CancelEvent2 cancelEvent2 = (CancelEvent2) arg;
                // Handles the event first, then sets its title to the destination.title key, and
                // returns Unit.
                ResultHandler2.handle(cancelEvent2);
                ResultHandler2.setTitle(cancelEvent2, "destination.title");
                return unit22;
            case 10:
                Unit2 unit = (Unit2) arg;
                return new LoadedState7(true);
            case 11:
                // Kinds 11, 12, 17 and 18 are pure pass-through casts that return the argument
                // unchanged.
                return (LoadedState) arg;
            case 12:
                return (ErrorState) arg;
            case 13:
                Switchable switchable = (Switchable) arg;
                // The content record is a blank placeholder. Every reference argument is null,
                // every flag is false and every count is zero, except for the final two values, -1
                // and 1.
                return new SwitchableWrapper(switchable, new ContentRecord(null, null, null, null, null, false, false, false, false, false, false, false, null, null, 0, false, null, null, null, null, 0, null, null, 0, null, null, null, null, null, null, null, 0L, -1, 1));
            case 14:
                ListMetadata listMetadata = (ListMetadata) arg;
                // Only the record's uri is carried over.
                return new ContentCard(listMetadata.record.uri, 2);
            case 15:
                ListMetadata listMetadata2 = (ListMetadata) arg;
                ContentRecord contentRecord = listMetadata2.record;
                // The uri and name go into the ShareEntity, while the subtitle and metadata are
                // passed separately to the page.
                return new ShareEntityPage(new ShareEntity(contentRecord.uri, contentRecord.name), listMetadata2.record.subtitle, listMetadata2.record.metadata);
            case 16:
                Unit2 unit3 = (Unit2) arg;
                // Ignores the Unit and starts from position 0 with an empty string.
                return new PlaybackPositionModel(0L, "");
            case 17:
                return (PlaybackPositionModel) arg;
            case 18:
                return (PlaybackPositionState) arg;
            case 19:
                RevealWrapper revealWrapper = (RevealWrapper) arg;
                AnalyticsEventBuilder builder3 = new AnalyticsEventBuilder(1);
                builder3.uri = revealWrapper.uri;
                // The event category here is the uri of the RevealItem nested inside the
                // container. So info.content must hold a RevealContainer that wraps a RevealItem.
                builder3.category = ((RevealItem) ((RevealContainer) revealWrapper.info.content).content).uri;
                builder3.timestampMillis = System.currentTimeMillis();
                EventSource4 eventSource3 = EventSource4.DEFAULT;
                DurationFormatter create3 = DurationFormatterFactory.create();
                create3.name = "ui_reveal";
                create3.result = "hit";
                create3.count = 1;
                builder3.data = create3.build();
                return (AnalyticsEvent) builder3.build();
            case 20:
                return ((ResultProvider) arg).provide();
            case 21:
                return ShareCardMapper.map((ShareCardInput) arg);
            case 22:
                RevealData revealData = (RevealData) arg;
                revealData.getClass();
                AnalyticsEventBuilder builder4 = new AnalyticsEventBuilder(1);
                builder4.uri = revealData.uri;
                // The category comes from a SearchLogger stored as the info content; any other
                // content type throws ClassCastException.
                builder4.category = ((SearchLogger) revealData.info.content).category;
                builder4.timestampMillis = System.currentTimeMillis();
                EventSource4 eventSource4 = EventSource4.DEFAULT;
                DurationFormatter create4 = DurationFormatterFactory.create();
                create4.name = "ui_reveal";
                create4.result = "hit";
                create4.count = 1;
                builder4.data = create4.build();
                return (AnalyticsEvent) builder4.build();
            case 23:
                ToggleRequest toggleRequest = (ToggleRequest) arg;
                return new ToggleState(false, 3);
            case 24:
                ShareFormat shareFormat = (ShareFormat) arg;
                String uriString = shareFormat.uri.asString();
                // A null from asString is replaced by the empty string, so this kind never returns
                // null.
                return uriString != null ? uriString : str;
            case 25:
                ShareSheetInput shareSheetInput = (ShareSheetInput) arg;
                // Copies all nine input fields, in order, into the view state; kind 27 builds a
                // lighter state from five of them.
                return new ShareSheetViewState(shareSheetInput.title, shareSheetInput.subtitle, shareSheetInput.link, shareSheetInput.imageUrl, shareSheetInput.target, shareSheetInput.loaderParams, shareSheetInput.mode, shareSheetInput.result, shareSheetInput.enabled);
            case 26:
                ShareSheetViewState shareSheetViewState = (ShareSheetViewState) arg;
                // Discards the view state and resets to the shared empty instance.
                return ShareSheetEmpty.INSTANCE;
            case 27:
                ShareSheetInput shareSheetInput2 = (ShareSheetInput) arg;
                return new ShareSheetLite(shareSheetInput2.title, shareSheetInput2.subtitle, shareSheetInput2.link, shareSheetInput2.result, shareSheetInput2.enabled);
            case 28:
                CancelEvent2 cancelEvent3 = (CancelEvent2) arg;
                return unit22;
            default:
                KeyValue[] pairs = new KeyValue[1];
                // Default branch, reached by KIND_29. It wraps the preview row in a bundle with a
                // single entry under a fixed key.
                pairs[0] = new KeyValue("share.sheet.preview.row.element.bundle.key", (PreviewRow) arg);
                return Bundles.of(pairs);
        }
    }
}
