/*
 * Builds and binds one list row for a release or track item. It wraps a list-row view and a
 * loading placeholder in a padded FrameLayout and shows one or the other depending on the bound
 * item. The constructor creates the optional slot binders, each wired to a ReleaseRowCallback with
 * its own code, plus an optional play-button holder, and fixes the child order that bind relies
 * on. For a ReleaseRowItem, bind derives the title, artwork, reputation, pre-title signifiers,
 * metadata, progress, action slots and tags from the item and the row's flags, then passes one
 * ListRowModel to the list row holder. Skeleton and error items only show the placeholder. Each
 * branch sends the dispatcher a timestamped event carrying the item's uri.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.icu.text.DateFormat;
import android.icu.text.NumberFormat;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.spoti.plus.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.time.DurationUnit;

/**
 * One instance owns a single root view for its whole life and is rebound many times. Every field
 * is fixed at construction, and the per-item work happens in bind.
 */
public final class ReleaseRowElement implements ElementHolder {
    public final Context context;
    public final EventDispatcher8 dispatcher;
    public final ReleaseRowLocalizer textProvider;
    public final Clock analyticsSink;
    public final ReleaseRowDuration durationFormatter;
    public final RowStyle rowStyle;
    public final boolean showReputation;
    public final boolean showPlayIcon;
    public final boolean showBadge;
    public final int layoutMode;
    public final ReleaseRowMetadataFormatter formatter;
    public final RowListener listener;
    public final boolean useRemainingTime;
    public final int reputationMode;
    public final boolean hidePreview;
    /**
     * Holds the six TextSlot values that pushSlotsToController reads. It is created empty here,
     * and nothing in this class assigns its fields.
     */
    public final SlotState slotState;
    /**
     * Each slot binder below is null when its module was not supplied, so every use in bind checks
     * for null first.
     */
    public final SlotBinder coverSlot;
    public final SlotBinder subtitleSlot;
    public final SlotBinder durationSlot;
    public final SlotBinder badgeSlot;
    public final SlotBinder statusSlot;
    public final SlotBinder extraSlot;
    /**
     * Null when no control module was given. bind then passes a null view to the play button
     * model, and no play-button decoration is applied.
     */
    public final ControlViewHolder playButtonSlot;
    public final ListRowHolder listRow;
    public final ListRowPresenter rowController;
    public final FrameLayout root;

    /**
     * Copies the configuration, builds only the slots whose modules are non-null, creates the list
     * row and its presenter, and assembles the root FrameLayout. A loadingSize whose ordinal is
     * neither 0 nor 1 throws NoWhenBranchMatchedException, so construction fails rather than
     * producing a row without a placeholder.
     */
    public ReleaseRowElement(Context context, ViewGroup root, EventDispatcher8 dispatcher, ImageLoaderFactory imageLoaderFactory, ReleaseRowLocalizer textProvider, Clock analyticsSink, ReleaseRowDuration durationFormatter, RowStyle rowStyle, int loadingSize, boolean showReputation, boolean showPlayIcon, boolean denseRow, boolean showBadge, int layoutMode, int horizontalPadding, int verticalPadding, ReleaseRowMetadataFormatter formatter, ControlModule controlModule, SlotModule coverModule, SlotModule subtitleModule, SlotModule durationModule, SlotModule badgeModule, SlotModule statusModule, SlotModule extraModule, RowListener listener, boolean listRowFlag, boolean listRowExtraFlag, boolean useRemainingTime, int reputationMode, boolean hidePreview) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.textProvider = textProvider;
        this.analyticsSink = analyticsSink;
        this.durationFormatter = durationFormatter;
        this.rowStyle = rowStyle;
        this.showReputation = showReputation;
        this.showPlayIcon = showPlayIcon;
        this.showBadge = showBadge;
        this.layoutMode = layoutMode;
        this.formatter = formatter;
        this.listener = listener;
        this.useRemainingTime = useRemainingTime;
        this.reputationMode = reputationMode;
        this.hidePreview = hidePreview;
        // Created fresh for each element, so slot text is never shared between rows.
        this.slotState = new SlotState();
        SlotBinder cover = null;
        if (coverModule != null) {
            cover = new SlotBinder(context, root, coverModule);
            // The second ReleaseRowCallback argument tells the sources apart. Cover uses 4,
            // subtitle 6, duration 0, badge 1, status 2, extra 3, and the list row's own events
            // use 5 in bind.
            cover.listener = new ReleaseRowCallback(this, 4);
        }
        this.coverSlot = cover;
        SlotBinder subtitle = null;
        if (subtitleModule != null) {
            subtitle = new SlotBinder(context, root, subtitleModule);
            subtitle.listener = new ReleaseRowCallback(this, 6);
        }
        this.subtitleSlot = subtitle;
        SlotBinder duration = null;
        if (durationModule != null) {
            duration = new SlotBinder(context, root, durationModule);
            duration.listener = new ReleaseRowCallback(this, 0);
        }
        this.durationSlot = duration;
        SlotBinder badge = null;
        if (badgeModule != null) {
            badge = new SlotBinder(context, root, badgeModule);
            badge.listener = new ReleaseRowCallback(this, 1);
        }
        this.badgeSlot = badge;
        SlotBinder status = null;
        if (statusModule != null) {
            status = new SlotBinder(context, root, statusModule);
            status.listener = new ReleaseRowCallback(this, 2);
        }
        this.statusSlot = status;
        SlotBinder extra = null;
        if (extraModule != null) {
            extra = new SlotBinder(context, root, extraModule);
            extra.listener = new ReleaseRowCallback(this, 3);
        }
        this.extraSlot = extra;
        // The play-button holder is built only when a control module exists. It starts with empty
        // HeaderOptions and a null extra argument.
        this.playButtonSlot = controlModule != null ? new ControlViewHolder(context, root, controlModule, new HeaderOptions(null, null, null), null, 112) : null;
        // denseRow selects 3 instead of 4 for the holder's first integer setting. Every other
        // argument is fixed.
        ListRowHolder listRowHolder = new ListRowHolder(context, imageLoaderFactory, !denseRow ? 4 : 3, false, listRowFlag, listRowExtraFlag, 8);
        this.listRow = listRowHolder;
        // The presenter wraps the same row view the holder owns, so items set on it affect the
        // view shown at child index 0.
        this.rowController = new ListRowPresenter(listRowHolder.row);
        FrameLayout frameLayout = new FrameLayout(context);
        // The same horizontal padding goes on both sides and the same vertical padding on top and
        // bottom, so the row and the placeholder share one inset.
        frameLayout.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // The list row must be child 0 and the loading layout child 1. bind toggles visibility
        // purely by these indices, so swapping the addView order would show the placeholder for
        // loaded items.
        frameLayout.addView(listRowHolder.row, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LayoutInflater from = LayoutInflater.from(context);
        // An ordinal of 0 picks the large loading layout and 1 the small one. Any other value
        // throws below.
        int sizeOrdinal = IntEnums.ordinal(loadingSize);
        int layoutRes;
        if (sizeOrdinal == 0) {
            layoutRes = R.layout.release_row_loading_layout_large;
        } else if (sizeOrdinal != 1) {
            throw new NoWhenBranchMatchedException();
        } else {
            layoutRes = R.layout.release_row_loading_layout_small;
        }
        // The placeholder is inflated with attachToRoot false and then added explicitly at index 1
        // with match-parent width and wrap-content height.
        frameLayout.addView(from.inflate(layoutRes, frameLayout, false), 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Tags the root with a fixed string that other code can use to recognise this element's
        // view.
        frameLayout.setTag("ReleaseRowElement");
        this.root = frameLayout;
    }

    /**
     * Maps a row-style value to the progress layout index passed to PlayProgressModel. Ordinal 0
     * gives 1, ordinal 1 gives 2, and anything else throws. bind calls it only after checking the
     * style is non-zero.
     */
    public static int toLayoutIndex(int i) {
        int r = IntEnums.ordinal(i);
        if (r == 0) {
            return 1;
        }
        if (r == 1) {
            return 2;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Appends a single space and covers it with an ImageSpan of the release icon. The icon is
     * tinted with the theme's subdued text colour, or 0 when the attribute is missing, and sized
     * to the decorative-smaller dimension on both sides. The icon therefore takes exactly one
     * character, which callers follow with another space and the label text.
     */
    public final void appendReleasedIcon(SpannableStringBuilder spannableStringBuilder) {
        Context context = this.context;
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.encore_graphic_size_decorative_smaller);
        Drawable drawable = Drawables.get(context, R.drawable.encore_icon_released);
        // Fails fast if the drawable cannot be loaded, instead of hitting a null tint or bounds
        // call.
        Objects2.checkNotNull(drawable);
        drawable.setTint(AppUtils.getThemeIntOrDefault(context, R.attr.baseTextSubdued, 0));
        drawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
        spannableStringBuilder.append(" ");
        // The span covers only the character just appended, from length − 1 to length. Text
        // already in the builder keeps no image.
        spannableStringBuilder.setSpan(new ImageSpan(drawable, 0), spannableStringBuilder.length() - 1, spannableStringBuilder.length(), 33);
    }

    /**
     * Gathers the six slot texts in a fixed order: cover, subtitle, duration, badge, status,
     * extra. It drops null slots and slots whose text is blank, then replaces the presenter's
     * items with what remains. For example, if only the cover text is "Live" and the badge text is
     * "  ", the presenter receives one item.
     */
    public final void pushSlotsToController() {
        SlotState slotState = this.slotState;
        List nonNullSlots = IterableHelpers.filterNotNull(ListHelpers.listOf(new TextSlot[]{slotState.coverText, slotState.subtitleText, slotState.durationText, slotState.badgeText, slotState.statusText, slotState.extraText}));
        ArrayList arrayList = new ArrayList();
        for (Object obj : nonNullSlots) {
            if (!StringHelpers.isBlank(((TextSlot) obj).text)) {
                arrayList.add(obj);
            }
        }
        this.rowController.setItems(arrayList);
    }

    /**
     * Dispatches on the item's runtime type. ReleaseRowItem builds the full model, SkeletonModel2
     * and ErrorItem show the placeholder, and any other ModuleItem throws
     * NoWhenBranchMatchedException.
     */
    @Override
    public final void bind(Object item, BindPayload payload) {
        ModuleItem moduleItem = (ModuleItem) item;
        boolean isRelease = moduleItem instanceof ReleaseRowItem;
        FrameLayout frameLayout = this.root;
        EventDispatcher8 dispatcher = this.dispatcher;
        if (isRelease) {
            ReleaseRowItem releaseRowItem = (ReleaseRowItem) moduleItem;
            TrackItem trackItem = releaseRowItem.track;
            // All non-null slots, and then the play button, are bound to the same TrackItem before
            // any decoration or model is built. Later steps read each slot's holder view after
            // this binding.
            SlotBinder coverSlot = this.coverSlot;
            if (coverSlot != null) {
                coverSlot.bind(trackItem);
            }
            SlotBinder subtitleSlot = this.subtitleSlot;
            if (subtitleSlot != null) {
                subtitleSlot.bind(trackItem);
            }
            SlotBinder durationSlot = this.durationSlot;
            if (durationSlot != null) {
                durationSlot.bind(trackItem);
            }
            SlotBinder badgeSlot = this.badgeSlot;
            if (badgeSlot != null) {
                badgeSlot.bind(trackItem);
            }
            SlotBinder statusSlot = this.statusSlot;
            if (statusSlot != null) {
                statusSlot.bind(trackItem);
            }
            SlotBinder extraSlot = this.extraSlot;
            if (extraSlot != null) {
                extraSlot.bind(trackItem);
            }
            ControlViewHolder controlViewHolder = this.playButtonSlot;
            if (controlViewHolder != null) {
                ControlViewHolder.bind(controlViewHolder, trackItem);
            }
            // Here the row is shown and the loading layout is removed from layout.
            ViewSlots.childAt(frameLayout, 0).setVisibility(View.VISIBLE);
            ViewSlots.childAt(frameLayout, 1).setVisibility(View.GONE);
            RowStyle rowStyle = this.rowStyle;
            // A null rowStyle counts as 0, and 0 later means no progress model is built at all.
            int progressStyle = rowStyle != null ? rowStyle.value : 0;
            ReleaseRowLocalizer releaseRowLocalizer = this.textProvider;
            // The cover slot's view is the one later used as the title-side action. Each
            // decoration below is applied only when both the view and the localizer exist and the
            // localizer returns a non-null decoration.
            View titleTextView = coverSlot != null ? coverSlot.holder.view : null;
            if (titleTextView != null && releaseRowLocalizer != null) {
                ViewDecoration decoration = releaseRowLocalizer.titleFor(trackItem.uri);
                if (decoration != null) {
                    ViewDecorations.apply(titleTextView, decoration);
                }
            }
            View subtitleTextView = subtitleSlot != null ? subtitleSlot.holder.view : null;
            if (subtitleTextView != null && releaseRowLocalizer != null) {
                String uri = trackItem.uri;
                // Unlike the other slots, this decoration is not looked up by uri. The same
                // fallback decoration is used for every item.
                ViewDecoration decoration = releaseRowLocalizer.fallbackText();
                if (decoration != null) {
                    ViewDecorations.apply(subtitleTextView, decoration);
                }
            }
            View subtitleTextView2 = durationSlot != null ? durationSlot.holder.view : null;
            if (subtitleTextView2 != null && releaseRowLocalizer != null) {
                ViewDecoration decoration = releaseRowLocalizer.subtitleFor(trackItem.uri);
                if (decoration != null) {
                    ViewDecorations.apply(subtitleTextView2, decoration);
                }
            }
            View subtitleTextView3 = badgeSlot != null ? badgeSlot.holder.view : null;
            if (subtitleTextView3 != null && releaseRowLocalizer != null) {
                ViewDecoration decoration = releaseRowLocalizer.badgeFor(trackItem.uri);
                if (decoration != null) {
                    ViewDecorations.apply(subtitleTextView3, decoration);
                }
            }
            View subtitleTextView4 = statusSlot != null ? statusSlot.holder.view : null;
            if (subtitleTextView4 != null && releaseRowLocalizer != null) {
                ViewDecoration decoration = releaseRowLocalizer.statusFor(trackItem.uri);
                if (decoration != null) {
                    ViewDecorations.apply(subtitleTextView4, decoration);
                }
            }
            View subtitleTextView5 = extraSlot != null ? extraSlot.holder.view : null;
            if (subtitleTextView5 != null && releaseRowLocalizer != null) {
                ViewDecoration decoration = releaseRowLocalizer.extraFor(trackItem.uri);
                if (decoration != null) {
                    ViewDecorations.apply(subtitleTextView5, decoration);
                }
            }
            // Collects the non-null views of the duration, badge, status and extra slots, in that
            // order. Whether this list is empty decides between the single or dual action slot and
            // the trailing actions model further down.
            List<View> slotViews = ArrayHelpers.listOfNotNull(new View[]{subtitleTextView2, subtitleTextView3, subtitleTextView4, subtitleTextView5});
            View view = controlViewHolder != null ? controlViewHolder.view : null;
            if (view != null && releaseRowLocalizer != null) {
                ViewDecoration decoration = releaseRowLocalizer.playButtonFor(trackItem.uri);
                if (decoration != null) {
                    ViewDecorations.apply(view, decoration);
                }
            }
            Context context = frameLayout.getContext();
            ReleaseRowTraits2 releaseRowTraits = releaseRowItem.traits;
            // The play icon and the final argument follow showPlayIcon together: with the icon the
            // value is 1, without it the icon is null and the value is 2.
            TitleModel titleModel = new TitleModel(releaseRowTraits.title, this.showPlayIcon ? new IconModel2(R.drawable.encore_icon_play) : null, this.showBadge, this.showPlayIcon ? 1 : 2);
            Number number = trackItem.index;
            // The index is shown as its integer part. A Number of 7 becomes "7", and a null index
            // leaves the row without an index model.
            IndexModel indexModel = number != null ? new IndexModel(String.valueOf(number.intValue())) : null;
            AvailableState available = AvailableState.INSTANCE;
            Artwork artwork = releaseRowTraits.artwork;
            AvailabilityState availability = releaseRowItem.availability;
            ArtworkModel artworkModel = null;
            // Artwork is built only when the traits carry artwork with a non-null uri. Otherwise
            // artworkModel stays null.
            if (artwork != null) {
                String artworkUri = artwork.uri;
                if (artworkUri != null) {
                    ImageSource imageSource;
                    // HiddenArtworkState shows no image and uses the track icon as placeholder.
                    // Available and Disabled load the uri and have no placeholder. Any other
                    // availability throws in both checks.
                    if (Objects2.areEqual(availability, HiddenArtworkState.INSTANCE)) {
                        imageSource = null;
                    } else {
                        if (!Objects2.areEqual(availability, available) && !Objects2.areEqual(availability, DisabledState.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        imageSource = new ImageSource(artworkUri);
                    }
                    IconModel placeholderIcon;
                    if (Objects2.areEqual(availability, HiddenArtworkState.INSTANCE)) {
                        placeholderIcon = new IconModel2(R.drawable.encore_icon_track);
                    } else {
                        if (!Objects2.areEqual(availability, available) && !Objects2.areEqual(availability, DisabledState.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        placeholderIcon = null;
                    }
                    // Shape ordinal 0 adds corner setting 1 and a border. Ordinal 1 uses neither.
                    // Any other shape throws.
                    int shape = IntEnums.ordinal(artwork.shape);
                    if (shape == 0) {
                        artworkModel = new ArtworkModel(imageSource, new ArtworkCorners(1), placeholderIcon, null, new ArtworkBorder(), 8);
                    } else {
                        if (shape != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        artworkModel = new ArtworkModel(imageSource, null, placeholderIcon, null, null, 26);
                    }
                }
            }
            ReputationModel reputationModel;
            // When reputation is shown, mode 0 uses the item's reputation text and mode 1 uses the
            // play count. In both modes the text stays "" when the source value is missing, so a
            // model with empty text is still created.
            if (this.showReputation) {
                int mode = IntEnums.ordinal(this.reputationMode);
                String str = "";
                if (mode == 0) {
                    ReputationText reputation = releaseRowItem.reputation;
                    if (reputation != null && reputation.text != null) {
                        str = reputation.text;
                    }
                } else {
                    if (mode != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Long playCount = releaseRowTraits.playCount;
                    if (playCount != null) {
                        long longValue = playCount;
                        long minimumPlayCount = releaseRowTraits.minimumPlayCount;
                        // Below the minimum, the count itself is hidden and a low-plays string
                        // with the minimum is shown instead. For example, with 40 plays and a
                        // minimum of 100, the string receives 100.
                        if (longValue < minimumPlayCount) {
                            str = context.getString(R.string.release_row_reputation_low_plays, Long.valueOf(minimumPlayCount));
                        } else {
                            String languageTag = LocaleProvider.languageTag();
                            // Counts at or above the minimum are formatted for the current
                            // language tag. In an English locale, 1234567 becomes "1,234,567".
                            NumberFormat numberInstance = NumberFormat.getNumberInstance(new Locale(languageTag));
                            str = numberInstance.format(playCount.longValue());
                        }
                    }
                }
                Objects2.checkNotNull(str);
                // includeVideoIndicator selects 3 instead of 1 as the reputation model's second
                // argument.
                reputationModel = new ReputationModel(str, releaseRowTraits.includeVideoIndicator ? 3 : 1);
            } else {
                reputationModel = null;
            }
            Context themedContext = this.context;
            ValueProposition2 valueSignifier = releaseRowTraits.valuePropositionSignifier;
            SpannedString spannedString = null;
            String valueText;
            // A blank or missing value text yields no part. Otherwise the whole text is coloured
            // with the theme's bright accent, or 0 if the attribute is missing.
            if (valueSignifier != null && !StringHelpers.isBlank(valueText = valueSignifier.text)) {
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(AppUtils.getThemeIntOrDefault(themedContext, R.attr.textBrightAccent, 0));
                int length = spannableStringBuilder.length();
                spannableStringBuilder.append(valueText);
                spannableStringBuilder.setSpan(foregroundColorSpan, length, spannableStringBuilder.length(), 17);
                spannedString = new SpannedString(spannableStringBuilder);
            }
            ReleaseDateSignifier releaseDateSignifier = releaseRowTraits.releaseDateSignifier;
            CharSequence releaseText = null;
            if (releaseDateSignifier != null) {
                Date date = releaseDateSignifier.releaseDate;
                // Status 0 maps to -1, which leaves releaseText null. Mapped cases 1 and 2 are
                // plain strings. Cases 3 to 5 start with the released icon. Any other mapped value
                // throws.
                int status = ReleaseDates.status(date);
                int mapped = status == 0 ? -1 : ReleaseRowElementWhenMappings.$SwitchMap$p$PlayState[IntEnums.ordinal(status)];
                if (mapped == 1) {
                    releaseText = themedContext.getString(R.string.release_row_pre_title_latest_release);
                } else if (mapped == 2) {
                    releaseText = themedContext.getString(R.string.release_row_pre_title_new_release);
                } else if (mapped == 3) {
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    appendReleasedIcon(builder);
                    builder.append(" ");
                    builder.append(themedContext.getString(R.string.release_row_pre_title_releases_soon));
                    releaseText = new SpannedString(builder);
                } else if (mapped == 4) {
                    ((SystemClockSource) this.analyticsSink).getClass();
                    Object[] args = new Object[1];
                    long now = System.currentTimeMillis();
                    long releaseTime = date.getTime();
                    TimeZoneOffset zone = TimeZoneOffset.DEFAULT;
                    // Taking the earlier and later of now and the release time keeps the day count
                    // non-negative whichever of the two comes first.
                    long start = Math.min(now, releaseTime);
                    // whole days between now and the release date, whichever comes first
                    int days = (int) ZonedTime.ofInstant(Instants.ofEpochMilli(start), zone)
                            .until(ZonedTime.ofInstant(Instants.ofEpochMilli(Math.max(now, releaseTime)), zone), DateUnit.DAYS);
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    appendReleasedIcon(builder);
                    builder.append(" ");
                    args[0] = String.valueOf(days);
                    builder.append(themedContext.getString(R.string.release_row_pre_title_releases_in_days, args));
                    releaseText = new SpannedString(builder);
                } else if (mapped == 5) {
                    Object[] args = new Object[1];
                    String languageTag = LocaleProvider.languageTag();
                    // Formats the release date with the locale's month-and-day skeleton for the
                    // current language tag. The result fills the releases-on string after the
                    // icon.
                    args[0] = DateFormat.getPatternInstance("MMMd", new Locale(languageTag)).format(date);
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    appendReleasedIcon(builder);
                    builder.append(" ");
                    builder.append(themedContext.getString(R.string.release_row_pre_title_releases_on, args));
                    releaseText = new SpannedString(builder);
                } else if (mapped != -1) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            CustomSignifier customSignifier = releaseRowTraits.customSignifier;
            String customText;
            // A missing or blank custom text is treated as absent, so it adds neither a part nor a
            // separator.
            if (customSignifier == null || StringHelpers.isBlank(customText = customSignifier.text)) {
                customText = null;
            }
            // The value, release and custom texts, in that order, skipping nulls, become the
            // pre-title parts. With no parts there is no signifier model.
            List preTitleParts = ArrayHelpers.listOfNotNull(new CharSequence[]{spannedString, releaseText, customText});
            SignifierModel signifierModel;
            if (preTitleParts.isEmpty()) {
                signifierModel = null;
            } else {
                SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
                // Joins the parts with " • " between them and none at the ends. If only the
                // release and custom texts exist, the result is "release • custom", and the value
                // text's colour span is kept in the builder.
                IterableHelpers.joinTo(preTitleParts, spannableStringBuilder2, " \u2022 ", null, null, null, 124);
                signifierModel = new SignifierModel(spannableStringBuilder2, null, 14);
            }
            String description = releaseRowTraits.description;
            DescriptionModel descriptionModel = description != null ? new DescriptionModel2(description) : null;
            PlayButtonModel playButtonModel = view != null ? new PlayButtonModel(view) : null;
            PlayState playState = releaseRowItem.playState;
            // Maps the play state's ordinal to the row's play indicator: 0 gives 1, 1 gives 4, 2
            // gives 3. Any other ordinal throws.
            int stateOrdinal = playState.ordinal();
            int playIndicator;
            if (stateOrdinal == 0) {
                playIndicator = 1;
            } else if (stateOrdinal == 1) {
                playIndicator = 4;
            } else if (stateOrdinal == 2) {
                playIndicator = 3;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            String formatted = this.formatter.format(releaseRowTraits.contentType, context);
            // The metadata entries are appended in a fixed order, nulls included, and filtered
            // afterwards. The order is start count and the most-shared label, star rating, first
            // genre, video labels, metadata label, formatted content type, and then duration text.
            ArrayList arrayList = new ArrayList();
            SocialProofTrait socialProof = releaseRowTraits.socialProofTrait;
            if (socialProof != null) {
                arrayList.add(CountFormatter.format(context, Counts.compact(socialProof.startsCount)));
                arrayList.add(socialProof.isViral ? context.getString(R.string.most_shared) : null);
            }
            Rating rating = releaseRowTraits.rating;
            // Only StarRating produces an entry, with one decimal in the default locale. A value
            // of 4.0 becomes "★ 4.0".
            arrayList.add(rating instanceof StarRating ? "\u2605 ".concat(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((StarRating) rating).value)}, 1))) : null);
            List list = releaseRowTraits.genres;
            arrayList.add((list == null || list.isEmpty()) ? null : IterableHelpers.first(list));
            Iterable modalities = (Iterable) releaseRowTraits.contentModalities;
            ArrayList arrayList2 = new ArrayList();
            for (Object modality : modalities) {
                ContentModality contentModality = (ContentModality) modality;
                String label;
                // Audio modalities add nothing. The video modality adds the video label. Any other
                // modality throws.
                if (Objects2.areEqual(contentModality, AudioModality.DEFAULT) || Objects2.areEqual(contentModality, AudioModality.ALTERNATE)) {
                    label = null;
                } else {
                    if (!Objects2.areEqual(contentModality, VideoModality.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    label = context.getString(R.string.video_label);
                }
                if (label != null) {
                    arrayList2.add(label);
                }
            }
            arrayList.addAll(arrayList2);
            arrayList.add(releaseRowTraits.metadataLabel);
            arrayList.add(formatted);
            boolean useRemainingTime = this.useRemainingTime;
            boolean hidePreview = this.hidePreview;
            ProgressState progress = releaseRowItem.progress;
            // Without a progress state no duration text is added, even when the traits carry
            // durationMillis.
            if (progress != null) {
                if (useRemainingTime) {
                    FormattedDuration formattedDuration;
                    // In remaining-time mode, an unstarted item shows its full length unless
                    // previews are hidden and it was already played, or its duration is 0. Those
                    // cases give no text.
                    if (progress instanceof Unstarted) {
                        Unstarted unstarted = (Unstarted) progress;
                        if (hidePreview && unstarted.isPlayed) {
                            formattedDuration = null;
                        } else {
                            long durationMs = unstarted.durationMs;
                            if (durationMs != 0L) {
                                Resources resources = context.getResources();
                                DurationTextFormatter textFormatter = new DurationTextFormatter(resources, 1);
                                long total = Durations.ofLong(durationMs, DurationUnit.MILLISECONDS);
                                formattedDuration = (FormattedDuration) textFormatter.invoke(new TimeSpan(total));
                            } else {
                                formattedDuration = null;
                            }
                        }
                    } else {
                        if (!(progress instanceof Started)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Resources resources = context.getResources();
                        DurationTextFormatter textFormatter = new DurationTextFormatter(resources, 0);
                        Started started = (Started) progress;
                        // A started item shows duration minus position. For example, 600000 ms
                        // with 570000 played gives 30 s, formatted with formatter mode 0.
                        long remaining = Durations.ofLong(started.durationMs - started.positionMs, DurationUnit.MILLISECONDS);
                        formattedDuration = (FormattedDuration) textFormatter.invoke(new TimeSpan(remaining));
                    }
                    arrayList.add(formattedDuration != null ? formattedDuration.text : null);
                } else {
                    // In this mode the total length comes from the traits' durationMillis, not
                    // from the progress state. A null value adds no duration text at all.
                    Long durationMillis = releaseRowTraits.durationMillis;
                    if (durationMillis != null) {
                        long total = Durations.ofLong(durationMillis, DurationUnit.MILLISECONDS);
                        boolean isPlaying = playState == PlayState.PLAYING;
                        String durationText;
                        if (progress instanceof Started) {
                            Started started = (Started) progress;
                            long remaining = Durations.ofLong(started.durationMs - started.positionMs, DurationUnit.MILLISECONDS);
                            // With 30 s left, a playing item shows the less-than-a-minute text. A
                            // paused item instead shows the formatted 30 s as time left, with the
                            // under-a-minute flag true. Exactly 0 left shows nothing.
                            if (TimeSpan.compare(remaining, Durations.ofInt(1, DurationUnit.MINUTES)) < 0 && isPlaying) {
                                durationText = context.getString(R.string.metadata_time_left, context.getString(R.string.metadata_time_left_less_than_minute));
                            } else if (!TimeSpan.isEqual(remaining, Durations.ofInt(0, DurationUnit.SECONDS))) {
                                durationText = context.getString(R.string.metadata_time_left, DurationTexts.format(this.durationFormatter, remaining, TimeSpan.compare(remaining, Durations.ofInt(1, DurationUnit.MINUTES)) < 0));
                            } else {
                                durationText = null;
                            }
                        } else {
                            if (!(progress instanceof Unstarted)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // An unstarted item hides its length only when previews are hidden, it
                            // was played, and it is not playing now. Otherwise it shows the total,
                            // with the under-a-minute flag set for totals below 60 s.
                            if (!hidePreview || !((Unstarted) progress).isPlayed || isPlaying) {
                                durationText = DurationTexts.format(this.durationFormatter, total, TimeSpan.compare(total, Durations.ofInt(1, DurationUnit.MINUTES)) < 0);
                            } else {
                                durationText = null;
                            }
                        }
                        arrayList.add(durationText);
                    }
                }
            }
            List metadata = IterableHelpers.filterNotNull(arrayList);
            PlayProgressModel progressModel;
            // A progress model exists only for a non-zero row style. Each branch picks played,
            // active, fraction, layout index and a final integer from the progress type. A null
            // progress gets an all-false model with layout index 0.
            if (progressStyle != 0) {
                PlayProgressModel model;
                if (useRemainingTime) {
                    if (progress instanceof Unstarted) {
                        model = new PlayProgressModel(((Unstarted) progress).isPlayed, false, 0.0f, toLayoutIndex(progressStyle), 22, null);
                    } else if (progress instanceof Started) {
                        boolean played = hidePreview ? false : ((Started) progress).isPlayed;
                        Started started = (Started) progress;
                        long total = started.durationMs;
                        // The total > 0 check avoids dividing by a zero duration and gives 0
                        // instead.
                        float fraction = total > 0L ? started.positionMs / total : 0.0f;
                        model = new PlayProgressModel(played, true, fraction, toLayoutIndex(progressStyle), 16, null);
                    } else {
                        if (progress != null) {
                            throw new NoWhenBranchMatchedException();
                        }
                        model = new PlayProgressModel(false, false, 0.0f, 0, 30, null);
                    }
                } else {
                    boolean active = playState != PlayState.INACTIVE;
                    if (progress instanceof Unstarted) {
                        // When previews are hidden and the item is active, played is forced to
                        // false. Otherwise it is taken from the progress state.
                        boolean played = hidePreview && active ? false : ((Unstarted) progress).isPlayed;
                        model = new PlayProgressModel(played, active, 0.0f, toLayoutIndex(progressStyle), 20, null);
                    } else if (progress instanceof Started) {
                        boolean played = hidePreview ? false : ((Started) progress).isPlayed;
                        Started started = (Started) progress;
                        long total = started.durationMs;
                        float fraction = total > 0L ? started.positionMs / total : 0.0f;
                        model = new PlayProgressModel(played, active, fraction, toLayoutIndex(progressStyle), 16, null);
                    } else {
                        if (progress != null) {
                            throw new NoWhenBranchMatchedException();
                        }
                        model = new PlayProgressModel(false, false, 0.0f, 0, 28, null);
                    }
                }
                // The model is copied before use, so the one built in this branch is not passed on
                // directly.
                progressModel = PlayProgressModel.copyOf(model);
            } else {
                progressModel = null;
            }
            MetadataModel metadataModel = new MetadataModel(metadata, progressModel);
            ActionSlot actionSlot;
            // With no trailing slot views, both cover and subtitle views give a dual slot with the
            // subtitle first. A cover view alone gives a single slot. Otherwise there is no action
            // slot.
            if (slotViews.isEmpty() && titleTextView != null && subtitleTextView != null) {
                actionSlot = new DualActionSlot(new ActionModel3(new CustomViewWrapper(subtitleTextView), null, Boolean.TRUE, 2), new ActionModel3(new CustomViewWrapper(titleTextView), null, Boolean.TRUE, 2));
            } else if (slotViews.isEmpty() && titleTextView != null) {
                actionSlot = new SingleActionSlot(new ActionModel3(new CustomViewWrapper(titleTextView), null, Boolean.TRUE, 2), 1);
            } else {
                actionSlot = null;
            }
            ActionsModel actionsModel;
            // With trailing slot views, each becomes an action in slot order, and the cover view,
            // if present, is the primary action.
            if (!slotViews.isEmpty()) {
                ActionModel primaryAction = titleTextView != null ? new ActionModel3(new CustomViewWrapper(titleTextView), null, null, 6) : null;
                ArrayList actions = new ArrayList(CollectionHelpers.sizeOrDefault(slotViews, 10));
                for (View slotView : slotViews) {
                    actions.add(new ActionModel3(new CustomViewWrapper(slotView), null, null, 6));
                }
                actionsModel = new ActionsModel(actions, primaryAction);
            } else {
                actionsModel = null;
            }
            ComposeTag footerTag;
            // The footer is a ComposeView created on each bind and filled with the shared footer
            // content.
            if (releaseRowItem.showFooter) {
                ComposeView composeView = new ComposeView(context);
                composeView.setContent(ReleaseRowComposables.footer);
                footerTag = new ComposeTag(composeView, 58);
            } else {
                footerTag = null;
            }
            // Display mode 0 gives state 1, modes 1 and 2 give state 2, and mode 3 gives no state
            // tag. Any other mode throws.
            int displayMode = IntEnums.ordinal(releaseRowItem.displayMode);
            int stateValue;
            if (displayMode == 0) {
                stateValue = 1;
            } else if (displayMode == 1 || displayMode == 2) {
                stateValue = 2;
            } else if (displayMode == 3) {
                stateValue = 0;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            StateTag stateTag = stateValue != 0 ? new StateTag(stateValue) : null;
            GatedContentBadge gatedContentBadge = releaseRowTraits.gatedContentBadge;
            RowTag gatedTag;
            // A GatedTitle badge renders composed content for the item. Without a badge, a paid
            // item gets a PaidTag carrying the extras-label flag. Any other badge adds no gated
            // tag.
            if (gatedContentBadge instanceof GatedTitle) {
                ComposeView composeView2 = new ComposeView(context);
                ReleaseRowContent content = new ReleaseRowContent(releaseRowItem, 1);
                composeView2.setContent(new ComposableLambdaHolder(content, true, 731561736));
                gatedTag = new ComposeTag(composeView2, 1);
            } else if (releaseRowTraits.isPaid && gatedContentBadge == null) {
                gatedTag = new PaidTag(releaseRowTraits.isExtrasLabelEnabled);
            } else {
                gatedTag = null;
            }
            // Content tag ordinal 0 gives no tag, and ordinals 1 to 4 map to content types 4, 1, 2
            // and 3. Any other ordinal throws.
            int tagOrdinal = releaseRowItem.contentTag.ordinal();
            ContentTypeTag contentTypeTag;
            if (tagOrdinal == 0) {
                contentTypeTag = null;
            } else if (tagOrdinal == 1) {
                contentTypeTag = new ContentTypeTag(4);
            } else if (tagOrdinal == 2) {
                contentTypeTag = new ContentTypeTag(1);
            } else if (tagOrdinal == 3) {
                contentTypeTag = new ContentTypeTag(2);
            } else if (tagOrdinal == 4) {
                contentTypeTag = new ContentTypeTag(3);
            } else {
                throw new NoWhenBranchMatchedException();
            }
            RowTag[] tags = new RowTag[4];
            tags[0] = footerTag;
            tags[1] = stateTag;
            tags[2] = gatedTag;
            tags[3] = contentTypeTag;
            // Null tags are dropped, and when none remain the row gets no tags model rather than
            // an empty one.
            Set tagSet = SetHelpers.setOfNotNull(tags);
            TagsModel tagsModel = !tagSet.isEmpty() ? new TagsModel(tagSet) : null;
            // Layout mode 0 gives row layout 1 and mode 1 gives 3. Any other mode throws.
            int layout = IntEnums.ordinal(this.layoutMode);
            int rowLayout;
            if (layout == 0) {
                rowLayout = 1;
            } else if (layout == 1) {
                rowLayout = 3;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // Every availability other than Available, including Disabled and hidden artwork, gets
            // the disabled content description.
            ContentDescription contentDescription = !Objects2.areEqual(availability, available) ? new CustomDescription(new StringResource(R.string.content_description_for_disabled, new Object[0])) : DefaultDescription.INSTANCE;
            ListRowModel listRowModel = new ListRowModel(titleModel, artworkModel, signifierModel, reputationModel, actionSlot, descriptionModel, playButtonModel, metadataModel, playIndicator, tagsModel, actionsModel, indexModel, rowLayout, contentDescription);
            ListRowHolder listRowHolder = this.listRow;
            // The model is set first, and the slot texts are then pushed to the presenter that
            // wraps the same row view.
            listRowHolder.setModel(listRowModel);
            pushSlotsToController();
            View row = listRowHolder.row;
            View findViewById = row.findViewById(R.id.media_slot);
            // The media slot may be absent from the row, so its description is set only when the
            // view is found.
            if (findViewById != null) {
                findViewById.setContentDescription(themedContext.getResources().getString(R.string.content_description_media));
            }
            // Registers a callback with code 5 for the list row's own events, so they reach this
            // element alongside the slot callbacks.
            listRowHolder.onEvent(new ReleaseRowCallback(this, 5));
            ((View) row.getParent()).setTag(R.id.swipe_view_holder_tag, new ItemTag(this.listener, releaseRowItem, dispatcher));
            // The timestamp is elapsed real time converted from nanoseconds to microseconds. For
            // example, 2500000 ns becomes 2500 µs, and it is reported together with the track uri.
            dispatcher.invoke(new ActionEvent9(new ReleaseTimestamp(TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos())), trackItem.uri));
        } else if (moduleItem instanceof SkeletonModel2) {
            // Skeleton and error items hide the list row and show the placeholder. They differ
            // only in the timestamp type sent with the item's uri.
            ViewSlots.childAt(frameLayout, 0).setVisibility(View.GONE);
            ViewSlots.childAt(frameLayout, 1).setVisibility(View.VISIBLE);
            dispatcher.invoke(new ActionEvent9(new LoadingTimestamp(TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos())), ((SkeletonModel2) moduleItem).uri));
        } else {
            if (!(moduleItem instanceof ErrorItem)) {
                throw new NoWhenBranchMatchedException();
            }
            ViewSlots.childAt(frameLayout, 0).setVisibility(View.GONE);
            ViewSlots.childAt(frameLayout, 1).setVisibility(View.VISIBLE);
            dispatcher.invoke(new ActionEvent9(new ErrorTimestamp(TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos())), ((ErrorItem) moduleItem).uri));
        }
    }

    @Override
    public final View getView() {
        return this.root;
    }
}
