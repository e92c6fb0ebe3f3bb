/*
 * Builds a feed item model from a protobuf Any payload, with one class serving eleven component
 * kinds picked by the kind value given at construction. Kinds 0 to 9 each parse one message type
 * and resolve its nested Any fields through a ComponentResolver held in context. Any other kind
 * parses a styled text row and uses context as an Activity for a theme color. map, getItemClass
 * and getModel all switch on the same kind, so the class getItemClass reports matches what map
 * returns for that kind. No field changes after construction.
 */
package app.core;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;

import androidx.core.view.GravityCompat;

import com.google.protobuf.Any;
import com.spoti.plus.R;
import com.spotify.watchfeed.component.item.v1.BadgeRowComponent;
import com.spotify.watchfeed.component.item.v1.CallToActionRowComponent;
import com.spotify.watchfeed.component.item.v1.CallToActionSheetButtonComponent;
import com.spotify.watchfeed.component.item.v1.PivotingHeaderBodyComponent;
import com.spotify.watchfeed.component.item.v1.SingleColumnBottomSheetComponent;
import com.spotify.watchfeed.component.item.v1.StyledTextRowComponent;
import com.spotify.watchfeed.component.item.v2.FeedHeaderComponent;
import com.spotify.watchfeed.component.layout.v1.StorytellingDefaultLayout;
import com.spotify.watchfeed.component.layout.v1.WatchFeedHashtagEndOfFeedLayout;
import com.spotify.watchfeed.component.layout.v1.WrappedLayoutProto$WrappedLayout;
import com.spotify.watchfeed.component.layout.v1.proto.WatchFeedTwoColumnsLayout;
import com.spotify.watchfeed.component.model.v1.proto.SharedAudio;
import com.spotify.wrapped.v1.proto.Story;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

/**
 * Each instance handles exactly one kind; to support a new component, add a case to map and the
 * matching class to getItemClass.
 */
public final class WatchFeedComponentMapper implements ComponentMapper3 {
    /**
     * Branch selector for all three switch methods: 0 to 9 name specific messages, and every other
     * value, negative ones included, falls to the styled text row.
     */
    public final int kind;
    /**
     * Cast to ComponentResolver in branches 0 to 9 and to Activity in the default branch, so the
     * object given must suit the kind, or map throws ClassCastException when it runs.
     */
    public final Object context;
    /**
     * Source of the model returned by getModel for every kind.
     */
    public final ArtworkSlot provider;

    /**
     * Takes a ComponentResolver as context, as branches 0 to 9 of map require; its argument order
     * differs from the other constructor.
     */
    public WatchFeedComponentMapper(ComponentResolver componentResolver, ArtworkSlot artworkSlot, int i) {
        this.kind = i;
        this.context = componentResolver;
        this.provider = artworkSlot;
    }

    /**
     * Takes context untyped, which the default styled-text branch needs for an Activity; the kind
     * still decides which cast map applies.
     */
    public WatchFeedComponentMapper(ArtworkSlot artworkSlot, Object obj, int i) {
        this.kind = i;
        this.provider = artworkSlot;
        this.context = obj;
    }

    /**
     * Parses any.getValue() as the message of this kind without checking the Any type URL, so the
     * caller must send each payload only to the mapper of its kind; a mismatched payload parses as
     * the wrong message or fails.
     */
    @Override
    public final ParcelableModel5 map(Any any) {
        ColorPalette5 palette;
        HeaderOverrides storyHeaderOverrides;
        switch (this.kind) {
            case 0:
                // resolveAll turns a repeated Any field into an ArrayList of resolved items; kinds
                // 0, 1 and 4 wrap that list directly.
                return new BadgeRow(((ComponentResolver) this.context).resolveAll(BadgeRowComponent.parseFrom(any.getValue()).getBadgesList()));
            case 1:
                return new CallToActionRow(((ComponentResolver) this.context).resolveAll(CallToActionRowComponent.parseFrom(any.getValue()).getItemsList()));
            case 2:
                CallToActionSheetButtonComponent button = CallToActionSheetButtonComponent.parseFrom(any.getValue());
                String title = button.getTitle();
                String buttonColor = button.getColor();
                // Color stays 0 only when the color string is null; any non-null string goes
                // through ColorParser.parse.
                int color = 0;
                if (buttonColor != null) {
                    color = ColorParser.parse(buttonColor);
                }
                Any sheetContent = button.getSheetContent();
                // The sheet content is a single nested component, resolved like any other child.
                ComponentItem sheetItem = ((ComponentResolver) this.context).resolve(sheetContent);
                String actionUri = button.getActionUri();
                // Title, parsed color, resolved sheet item, action URI and logging id go into the
                // button in that order.
                return new CallToActionSheetButton(title, color, sheetItem, actionUri, button.getLoggingId());
            case 3:
                FeedHeaderComponent header = FeedHeaderComponent.parseFrom(any.getValue());
                ComponentResolver componentResolver = (ComponentResolver) this.context;
                // secondary is optional and stays null when absent, while primary is resolved
                // unconditionally.
                ComponentItem secondary = null;
                if (header.hasSecondary()) {
                    secondary = componentResolver.resolve(header.getSecondary());
                }
                return new FeedHeader(componentResolver.resolve(header.getPrimary()), secondary);
            case 4:
                return new PivotingHeaderBody(((ComponentResolver) this.context).resolveAll(PivotingHeaderBodyComponent.parseFrom(any.getValue()).getChildrenList()));
            case 5:
                SingleColumnBottomSheetComponent bottomSheet = SingleColumnBottomSheetComponent.parseFrom(any.getValue());
                // The bottom sheet combines one resolved content item with the resolved list of
                // its ab indicator children.
                ComponentItem bottomSheetContent = ((ComponentResolver) this.context).resolve(bottomSheet.getContent());
                ComponentResolver componentResolver2 = (ComponentResolver) this.context;
                ProtoList sheetIndicators = bottomSheet.getAbIndicatorList();
                return new SingleColumnBottomSheet(bottomSheetContent, componentResolver2.resolveAll(sheetIndicators));
            case 6:
                // Storytelling layout: header, slides, end cards and ab indicators are all
                // resolved through the same resolver, then optional overrides, palette and audio
                // are added.
                StorytellingDefaultLayout storytelling = StorytellingDefaultLayout.parseFrom(any.getValue());
                ComponentItem storytellingHeader = ((ComponentResolver) this.context).resolve(storytelling.getHeader());
                ComponentResolver componentResolver3 = (ComponentResolver) this.context;
                ProtoList slidesList = storytelling.getSlidesList();
                ArrayList slides = componentResolver3.resolveAll(slidesList);
                ComponentResolver componentResolver4 = (ComponentResolver) this.context;
                ProtoList endCardsList = storytelling.getEndCardsList();
                ArrayList endCards = componentResolver4.resolveAll(endCardsList);
                ComponentResolver componentResolver5 = (ComponentResolver) this.context;
                ProtoList abIndicatorList = storytelling.getAbIndicatorList();
                ArrayList abIndicators = componentResolver5.resolveAll(abIndicatorList);
                String logSessionId = storytelling.getLogSessionId();
                String uri = storytelling.getUri();
                // Overrides are built through HeaderOverridesFactory only when the message carries
                // them, else null.
                if (storytelling.hasHeaderOverrides()) {
                    storyHeaderOverrides = HeaderOverridesFactory.create(storytelling.getHeaderOverrides(), (ComponentResolver) this.context);
                } else {
                    storyHeaderOverrides = null;
                }
                if (storytelling.hasPalette()) {
                    // The palette is only used when every one of its colors parses
                    boolean validPalette = true;
                    // One bad entry drops the whole palette: for colors like "#FF0000" and
                    // "bogus", Color.parseColor throws on the second, the loop breaks, and palette
                    // becomes null instead of keeping the valid color.
                    ProtoList paletteColors = storytelling.getPalette().getColorCollectionDeep().getColorsList();
                    for (String paletteColor : (Iterable<String>) paletteColors) {
                        try {
                            Color.parseColor(paletteColor);
                        } catch (Exception e) {
                            validPalette = false;
                            break;
                        }
                    }
                    if (validPalette) {
                        // The list is fetched again and kept as strings; the earlier parse only
                        // validated it.
                        palette = new ColorPalette5(new ColorList(storytelling.getPalette().getColorCollectionDeep().getColorsList()));
                    } else {
                        palette = null;
                    }
                } else {
                    palette = null;
                }
                // Audio is attached only when shared line audio is present; its URI comes from
                // parsing the stories audio track, paired with the batch audio key.
                AudioInfo audio = null;
                if (storytelling.hasSharedLineAudio()) {
                    SharedAudio sharedAudio = storytelling.getSharedLineAudio();
                    String batchAudioKey = sharedAudio.getBatchAudioKey();
                    String sharedAudioUri = AudioUriParser.parse(sharedAudio.getStoriesAudioTrack()).getAudioUri();
                    audio = new AudioInfo(batchAudioKey, sharedAudioUri, EmptyAudioSource.INSTANCE);
                }
                // Argument order matters: header, slides, end cards, indicators, overrides,
                // palette, session id, uri, audio.
                return new StorytellingLayoutItem(storytellingHeader, slides, endCards, abIndicators, storyHeaderOverrides, palette, logSessionId, uri, audio);
            case 7:
                // Hashtag end-of-feed layout: same header and overrides rules as storytelling, but
                // with resolved children and no palette or audio.
                WatchFeedHashtagEndOfFeedLayout hashtag = WatchFeedHashtagEndOfFeedLayout.parseFrom(any.getValue());
                ComponentItem hashtagHeader = ((ComponentResolver) this.context).resolve(hashtag.getHeader());
                ComponentResolver componentResolver6 = (ComponentResolver) this.context;
                ProtoList hashtagEndCardsList = hashtag.getEndCardsList();
                ArrayList hashtagEndCards = componentResolver6.resolveAll(hashtagEndCardsList);
                String uri2 = hashtag.getUri();
                HeaderOverrides headerOverrides = null;
                if (hashtag.hasHeaderOverrides()) {
                    headerOverrides = HeaderOverridesFactory.create(hashtag.getHeaderOverrides(), (ComponentResolver) this.context);
                }
                ComponentResolver componentResolver7 = (ComponentResolver) this.context;
                ProtoList childrenList = hashtag.getChildrenList();
                // Children are resolved at the call site; overrides stay null when absent.
                return new HashtagLayoutItem(hashtagHeader, hashtagEndCards, componentResolver7.resolveAll(childrenList), headerOverrides, uri2);
            case 8:
                // Two-column layout adds resolved backgrounds to the storytelling set of lists.
                WatchFeedTwoColumnsLayout twoColumns = WatchFeedTwoColumnsLayout.parseFrom(any.getValue());
                String logSessionId2 = twoColumns.getLogSessionId();
                ComponentItem twoColumnsHeader = ((ComponentResolver) this.context).resolve(twoColumns.getHeader());
                ComponentResolver componentResolver8 = (ComponentResolver) this.context;
                ProtoList slidesList2 = twoColumns.getSlidesList();
                ArrayList slides2 = componentResolver8.resolveAll(slidesList2);
                ComponentResolver componentResolver9 = (ComponentResolver) this.context;
                ProtoList endCardsList2 = twoColumns.getEndCardsList();
                ArrayList endCards2 = componentResolver9.resolveAll(endCardsList2);
                ComponentResolver componentResolver10 = (ComponentResolver) this.context;
                ProtoList abIndicatorList2 = twoColumns.getAbIndicatorList();
                ArrayList abIndicators2 = componentResolver10.resolveAll(abIndicatorList2);
                ComponentResolver componentResolver11 = (ComponentResolver) this.context;
                ProtoList backgroundsList = twoColumns.getBackgroundsList();
                ArrayList backgrounds = componentResolver11.resolveAll(backgroundsList);
                String uri3 = twoColumns.getUri();
                HeaderOverrides headerOverrides2 = twoColumns.hasHeaderOverrides() ? HeaderOverridesFactory.create(twoColumns.getHeaderOverrides(), (ComponentResolver) this.context) : null;
                AudioInfo audio2 = null;
                // Only the left shared audio line is read; without it the item gets null audio.
                if (twoColumns.hasSharedLineLeftAudio()) {
                    SharedAudio leftAudio = twoColumns.getSharedLineLeftAudio();
                    String leftBatchAudioKey = leftAudio.getBatchAudioKey();
                    String leftAudioUri = AudioUriParser.parse(leftAudio.getStoriesAudioTrack()).getAudioUri();
                    audio2 = new AudioInfo(leftBatchAudioKey, leftAudioUri, EmptyAudioSource.INSTANCE);
                }
                return new TwoColumnsLayoutItem(logSessionId2, twoColumnsHeader, slides2, endCards2, abIndicators2, backgrounds, null, headerOverrides2, uri3, audio2);
            case 9:
                // Wrapped layout keeps the raw Story message and derives only audio and header
                // overrides from it.
                WrappedLayoutProto$WrappedLayout wrapped = WrappedLayoutProto$WrappedLayout.parseFrom(any.getValue());
                String id = wrapped.getId();
                Story wrappedStory = wrapped.getStory();

                Integer backgroundColor = null;
                HeaderOverrides wrappedHeaderOverrides = null;
                AudioInfo audio3 = null;
                // A story case of 0 means that no story is set
                int storyCase = wrappedStory.getStoryOneofCase();
                // Case 0 is handled before the lookup so it never reaches the table; other cases
                // go through ActionMapper6.toIndex into StoryCaseMappings.CASES to get a branch
                // number for the switch below.
                int storyIndex = storyCase == 0 ? -1 : StoryCaseMappings.CASES[ActionMapper6.toIndex(storyCase)];
                String audioUri;
                // Each branch reads the audio field of the set story; branch 7 takes the summary
                // story's preview URL instead, -1 and 15 give no audio, and any other table value
                // throws NoWhenBranchMatchedException.
                switch (storyIndex) {
                    case -1:
                    case 15:
                        audioUri = null;
                        break;
                    case 1:
                        audioUri = wrappedStory.getIntroStory().getAudioUri();
                        break;
                    case 2:
                        audioUri = wrappedStory.getMinutesListenedStory().getAudioUri();
                        break;
                    case 3:
                        audioUri = wrappedStory.getTopSingleStory().getAudioUri();
                        break;
                    case 4:
                        audioUri = wrappedStory.getTopFiveStory().getAudioUri();
                        break;
                    case 5:
                        audioUri = wrappedStory.getVideoMessageStory().getAudioUri();
                        break;
                    case 6:
                        audioUri = wrappedStory.getOutroStory().getAudioUri();
                        break;
                    case 7:
                        audioUri = wrappedStory.getSummaryStory().getPreviewUrl();
                        break;
                    case 8:
                        audioUri = wrappedStory.getCtaStory().getAudioUri();
                        break;
                    case 9:
                        audioUri = wrappedStory.getQuizStory().getAudioUri();
                        break;
                    case 10:
                        audioUri = wrappedStory.getRiveImageStory().getAudioUri();
                        break;
                    case 11:
                        audioUri = wrappedStory.getRiveInteractionStory().getAudioUri();
                        break;
                    case 12:
                        audioUri = wrappedStory.getRiveInputEventStory().getAudioUri();
                        break;
                    case 13:
                        audioUri = wrappedStory.getRiveTitleStory().getAudioUri();
                        break;
                    case 14:
                        audioUri = wrappedStory.getBrandMachineStory().getAudioUri();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Blank strings count as missing: an audio URI of "  " becomes null, so no
                // AudioInfo is built.
                if (audioUri == null || Splitter.isBlank(audioUri)) {
                    audioUri = null;
                }
                // Same message as wrappedStory, read again for the returned item.
                Story story = wrapped.getStory();
                if (audioUri != null) {
                    // The URI serves as both key and URI here, where storytelling uses a separate
                    // batch key.
                    audio3 = new AudioInfo(audioUri, audioUri, EmptyAudioSource.INSTANCE);
                }
                // The thumbnail is resolved and enabled copied whenever overrides exist; only the
                // background color may end up null.
                if (wrapped.hasHeaderOverrides()) {
                    Any thumbnail = wrapped.getHeaderOverrides().getThumbnail();
                    ComponentItem thumbnailItem = ((ComponentResolver) this.context).resolve(thumbnail);
                    String colorValue = wrapped.getHeaderOverrides().getBackgroundColor();
                    // Only IllegalArgumentException is caught, so a blank or unparseable color
                    // leaves backgroundColor null without failing the whole mapping.
                    if (colorValue != null && (!Splitter.isBlank(colorValue))) {
                        try {
                            backgroundColor = Color.parseColor(colorValue);
                        } catch (IllegalArgumentException unused) {
                        }
                    }
                    wrappedHeaderOverrides = new HeaderOverrides(thumbnailItem, backgroundColor, wrapped.getHeaderOverrides().getEnabled());
                }
                return new WrappedLayoutItem(id, audio3, story, wrappedHeaderOverrides);
            default:
                // Reached for any kind outside 0 to 9; context must be an Activity here for the
                // color fallback.
                StyledTextRowComponent styledText = StyledTextRowComponent.parseFrom(any.getValue());
                String text = styledText.getText();
                String textColor = styledText.getStyle().getColor();
                int resolvedColor;
                // An unparseable style color falls back to the theme attribute baseTextBase, with
                // -1 as the last argument to AppUtils2.resolveColor.
                try {
                    resolvedColor = Color.parseColor(textColor);
                } catch (Exception unused2) {
                    resolvedColor = AppUtils2.resolveColor((Activity) this.context, R.attr.baseTextBase, -1);
                }
                int maxLines = styledText.getStyle().getMaxLines();
                int textAppearance = R.style.TextAppearance_Encore_BodyMedium;
                // Typography ordinal 1 picks BodyMediumBold, 2 picks TitleLarge, and every other
                // ordinal keeps BodyMedium.
                int ordinal = styledText.getStyle().getTypography().ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        textAppearance = R.style.TextAppearance_Encore_TitleLarge;
                    }
                } else {
                    textAppearance = R.style.TextAppearance_Encore_BodyMediumBold;
                }
                int ordinal2 = styledText.getStyle().getAlignment().ordinal();
                // Gravity.CENTER applies to every alignment ordinal except 0 (start) and 2 (end).
                int gravity = Gravity.CENTER;
                if (ordinal2 != 0) {
                    if (ordinal2 == 2) {
                        gravity = GravityCompat.END;
                    }
                } else {
                    gravity = GravityCompat.START;
                }
                // For example, typography ordinal 2 with alignment ordinal 0 yields TitleLarge and
                // START; Bounds takes color, appearance, max lines and gravity in that order.
                return new StyledTextRow(text, new Bounds(resolvedColor, textAppearance, maxLines, gravity));
        }
    }

    /**
     * Every branch does the same provider lookup and cast, so the returned model does not depend
     * on kind.
     */
    @Override
    public final ComponentModel getModel() {
        switch (this.kind) {
            case 0:
                return (WatchFeedComponentModel) this.provider.get();
            case 1:
                return (WatchFeedComponentModel) this.provider.get();
            case 2:
                return (WatchFeedComponentModel) this.provider.get();
            case 3:
                return (WatchFeedComponentModel) this.provider.get();
            case 4:
                return (WatchFeedComponentModel) this.provider.get();
            case 5:
                return (WatchFeedComponentModel) this.provider.get();
            case 6:
                return (WatchFeedComponentModel) this.provider.get();
            case 7:
                return (WatchFeedComponentModel) this.provider.get();
            case 8:
                return (WatchFeedComponentModel) this.provider.get();
            case 9:
                return (WatchFeedComponentModel) this.provider.get();
            default:
                return (WatchFeedComponentModel) this.provider.get();
        }
    }

    /**
     * Reports the class map builds for the same kind; the two switches must stay in step, or the
     * reported class won't match the item returned.
     */
    @Override
    public final Class getItemClass() {
        switch (this.kind) {
            case 0:
                return BadgeRow.class;
            case 1:
                return CallToActionRow.class;
            case 2:
                return CallToActionSheetButton.class;
            case 3:
                return FeedHeader.class;
            case 4:
                return PivotingHeaderBody.class;
            case 5:
                return SingleColumnBottomSheet.class;
            case 6:
                return StorytellingLayoutItem.class;
            case 7:
                return HashtagLayoutItem.class;
            case 8:
                return TwoColumnsLayoutItem.class;
            case 9:
                return WrappedLayoutItem.class;
            default:
                return StyledTextRow.class;
        }
    }
}
