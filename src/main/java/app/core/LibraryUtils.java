/*
 * Collects stateless helpers that the rest of the app calls directly. Pointer helpers read packed
 * positions and sizes, where x or width sits in the high 32 bits and y or height in the low 32.
 * Library filter helpers map between string ids and FilterItem objects, and merge a new filter
 * into a selection by walking each filter's children. The composable functions read a `changed`
 * bitmask that holds three bits per parameter, decide whether they may skip, build their layout
 * nodes, and register a restart lambda with the same arguments. The callers form chains:
 * topChartList calls topChartRow, which calls chartEntityColumn, and quizItem calls quizItemTexts,
 * which calls quizItemSubtitle. The only mutable shared state is the static canSuppressLayout flag
 * used by suppressLayout.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.spoti.plus.R;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ParameterName;

/**
 * Abstract holder of static helpers; nothing here is instantiated or overridden, and every method
 * except suppressLayout depends only on its arguments and the objects they reach.
 */
public abstract class LibraryUtils {
    /**
     * Starts true and is set to false the first time suppressLayout gets NoSuchMethodError below
     * API 29, after which those devices skip the call. It is a plain static field shared by every
     * caller and is never set back to true.
     */
    public static boolean canSuppressLayout = true;

    /**
     * Wraps the three values in a ConfigRequest whose first argument is the constant 1, then looks
     * the config up by the service name. The cast requires the registry to be a
     * ServiceRegistryImpl, or a ClassCastException is thrown.
     */
    public static final AdConnectConfig getAdConnectConfig(ServiceRegistry8 serviceRegistry, ConfigValue value, ConfigValue value2, ConfigValue value3) {
        ConfigRequest request = new ConfigRequest(1, value, value2, value3);
        return ((ServiceRegistryImpl) serviceRegistry).get("AdConnectConfigService", request);
    }

    /**
     * Delegates to booleanFlag, so an unset key yields the string "false" and the flow starts from
     * that value.
     */
    public static final Flow3 restrictSettingsForChild(ChurnPolicy churnPolicy) {
        return booleanFlag(churnPolicy, "restrict-settings-for-child");
    }

    /**
     * Reads the "country_code" setting and turns it into a flow through SettingLoader, which also
     * gets the caller's default; the trailing 15 is passed on unchanged.
     */
    public static final Flow3 countryCodeFlow(ChurnPolicy churnPolicy, String defaultValue) {
        SettingValue settingString = AbstractView.of(churnPolicy.getSetting("country_code"));
        return FlowCollectorUtil.asFlow(new SettingLoader(settingString, defaultValue, 15));
    }

    /**
     * Unpacks width from the high 32 bits and height from the low 32 bits of size, then tests the
     * pointer position against the rectangle from 0 to width and 0 to height. The edges count as
     * inside: for a 100 by 50 size, x = 100 is inside and x = 100.5 is outside.
     */
    public static final boolean isOutOfBounds(PointerChange change, long size) {
        long position = change.position;
        float x = OffsetUtils.getX(position);
        float y = OffsetUtils.getY(position);
        return x < 0.0F || x > (int) (size >> 32) || y < 0.0F || y > (int) (size & 0xffffffffL);
    }

    /**
     * Pointers whose type matches 1 get the box grown by the padding on every side; every other
     * pointer type falls back to the plain bounds test. Example: with size 100 by 50 and a padding
     * width of 10, x = -5 and x = 110 are inside, while x = 111 is outside. The padding size is
     * read through SizeUtils, so it uses the same width and height packing.
     */
    public static final boolean isOutOfBoundsWithPadding(PointerChange change, long size, long touchPadding) {
        int type = change.type;
        boolean outOfBounds = true;
        if (!PointerTypes.isType(type, 1)) {
            return isOutOfBounds(change, size);
        }
        long position = change.position;
        float x = OffsetUtils.getX(position);
        float y = OffsetUtils.getY(position);
        float minX = -SizeUtils.getWidth(touchPadding);
        float maxX = SizeUtils.getWidth(touchPadding) + (int) (size >> 32);
        float minY = -SizeUtils.getHeight(touchPadding);
        float maxY = SizeUtils.getHeight(touchPadding) + (int) (size & 0xffffffffL);
        // Returns false when the point lies within all four padded limits; otherwise it returns
        // outOfBounds, which stays true.
        return !(x < minX) && !(x > maxX) && !(y < minY) && !(y > maxY) ? false : outOfBounds;
    }

    /**
     * Returns true when filter's exact class occurs in filterItemList, or, recursively, in the
     * children of a list item whose class also appears in `list`. At each level of descent, `list`
     * loses the entries of the class just matched, so one selected entry cannot unlock the same
     * class again further down. An empty filterItemList returns false.
     */
    public static final boolean containsMatchingFilter(List filterItemList, ArrayList list, FilterItem filter) {
        boolean isCollection = filterItemList instanceof Collection;
        directMatch: {
            // First pass: a direct class match anywhere in this level ends the search with true.
            // Classes are compared with !=, so subclasses do not match.
            if (!isCollection || !filterItemList.isEmpty()) {
                Iterator iterator = filterItemList.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break directMatch;
                    }
                } while (((FilterItem) iterator.next()).getClass() != filter.getClass());
                return true;
            }
        }
        // Second pass: only items whose class is also in `list` are descended into; an empty
        // `list` skips every item and the method returns false.
        if (!isCollection || !filterItemList.isEmpty()) {
            nextItem: for (FilterItem item : (List<FilterItem>) filterItemList) {
                if (list.isEmpty()) {
                    continue;
                }
                Iterator iterator = list.iterator();
                do {
                    if (!iterator.hasNext()) {
                        continue nextItem;
                    }
                } while (((FilterItem) iterator.next()).getClass() != item.getClass());
                // Builds the narrowed selection for the recursive call, keeping every entry whose
                // class differs from the current item's class.
                List children = item.getChildren();
                ArrayList others = new ArrayList<>();
                for (Object other : list) {
                    if (((FilterItem) other).getClass() != item.getClass()) {
                        others.add(other);
                    }
                }
                if (containsMatchingFilter(children, others, filter)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Collapses a sub-filter id to the top-level id it belongs under. Most downloaded_ ids and the
     * all_ ids drop their prefix, for example "downloaded_albums" becomes "albums" and
     * "all_downloaded" becomes "downloaded". Ids not listed come back unchanged.
     */
    public static final String toTopLevelFilterId(String str) {
        switch (str) {
            case "downloaded_artists":
                str = "artists";
                return str;
            case "downloaded_playlists":
                str = "playlists";
                return str;
            // Both "books" and "downloaded_books" break out of the switch instead of returning, so
            // they reach the shared assignment after it.
            case "books":
                break;
            case "downloaded_courses":
                str = "courses";
                return str;
            case "downloaded_books":
                break;
            case "all_downloaded":
                str = "downloaded";
                return str;
            case "all_by_you":
                str = "by_you";
                return str;
            case "downloaded_albums":
                str = "albums";
                return str;
            case "all_by_spotify":
                str = "by_spotify";
                return str;
            case "downloaded_podcasts":
                str = "podcasts";
                return str;
            default:
                return str;
        }
        // Reached only from the two book cases, which both map to "audiobooks"; every other case
        // has already returned.
        str = "audiobooks";
        return str;
    }

    /**
     * Strips leading and trailing characters whose code is 32 or lower, covering the space and all
     * control characters. start moves right until a kept character is found, and then end moves
     * left. Example: "  ab\n" ends with start 2 and end 3 and returns "ab". An empty or all-blank
     * string leaves start past end, so it returns "".
     */
    public static final String trimWhitespace(String str) {
        int end = str.length() - 1;
        int start = 0;
        int startFound = 0;
        while (start <= end) {
            int isWhitespace;
            // startFound picks which end is examined: the character at start while the leading run
            // is still being skipped, and the character at end afterwards.
            if (IntrinsicChecks.compare(str.charAt(startFound == 0 ? start : end), 32) <= 0) {
                isWhitespace = 1;
            } else {
                isWhitespace = 0;
            }
            if (startFound == 0) {
                if (isWhitespace == 0) {
                    // Setting startFound without advancing start keeps that first kept character,
                    // and the next iterations work from the right end.
                    startFound = 1;
                    continue;
                }
                start++;
                continue;
            }
            if (isWhitespace == 0) {
                break;
            }
            end--;
        }
        // The result runs from start to end inclusive, hence end + 1.
        return str.subSequence(start, end + 1).toString();
    }

    /**
     * Replaces an error from the Single with the value that ErrorFallback builds from the
     * fallback; the 7 is passed through unchanged. Success values pass untouched.
     */
    public static final Single withErrorFallback(Single single, int fallback) {
        return single.onErrorReturn(new ErrorFallback(fallback, 7));
    }

    /**
     * Resolves a Context from the composer and formats a plural string. The quantity picks the
     * plural form, and the copied argument array fills the format slots.
     */
    public static final String quantityString(int id, int quantity, Object[] objArr, Composer composer) {
        return ContextMapper.resolveContext(composer).getQuantityString(id, quantity, Arrays.copyOf(objArr, objArr.length));
    }

    /**
     * Returns the packed offset from the previous position to the current one. A consumed change
     * reports 0 unless ignoreConsumed is true, so later handlers can skip movement that another
     * handler has already used.
     */
    public static final long positionDelta(PointerChange change, boolean ignoreConsumed) {
        long previous = change.previousPosition;
        long delta = OffsetUtils.minus(change.position, previous);
        return !ignoreConsumed && change.isConsumed() ? 0L : delta;
    }

    /**
     * Returns a new list of the same length in which each ImageItem is replaced by a copy holding
     * EmptyItemList, and every other item is kept as it was. The initial capacity comes from
     * sizeOrDefault with 10 as the fallback.
     */
    public static final ArrayList withEmptyImages(List messages) {
        ArrayList destination = new ArrayList<>(CollectionSizeKt.sizeOrDefault(messages, 10));
        for (ListItem9 next : (List<ListItem9>) messages) {
            if (next instanceof ImageItem) {
                // The 3 is passed to copy$default as a bitmask together with the EmptyItemList
                // argument.
                next = ImageItem.copy$default((ImageItem) next, 0, EmptyItemList.INSTANCE, 3);
            }
            destination.add(next);
        }
        return destination;
    }

    /**
     * Applies variable-font axis settings by setting them on a Paint and reading back the Paint's
     * resulting Typeface. Below API 26 (Build.VERSION_CODES.O) the method, which
     * Paint.setFontVariationSettings needs, is not called and the input is returned as is. A null
     * typeface returns null, and an empty settings list returns the input typeface.
     */
    public static final Typeface applyFontVariations(Typeface typeface, FontVariationSettings variationSettings, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ThreadLocal holder = TypefaceVariations.paintHolder;
            if (typeface == null) {
                typeface = null;
            } else if (!variationSettings.settings.isEmpty()) {
                ThreadLocal paintHolder = TypefaceVariations.paintHolder;
                // Each thread keeps one Paint in the ThreadLocal and reuses it, creating it on
                // first use; the Paint's state is overwritten on every call.
                Paint paint = (Paint) paintHolder.get();
                if (paint == null) {
                    paint = new Paint();
                    paintHolder.set(paint);
                }
                paint.setTypeface(typeface);
                DensityInfo density = DensityUtils.fromContext(context);
                // Joins the settings into one settings string using a formatter that knows the
                // screen density. The remaining joinToString arguments take their defaults, as
                // selected by the 31 mask.
                paint.setFontVariationSettings(CollectionJoins.joinToString(variationSettings.settings, null, new FontVariationFormatter(density), 31));
                typeface = paint.getTypeface();
            }
        }
        return typeface;
    }

    /**
     * Same pattern as quantityString, but without a plural quantity: a format resource filled with
     * the copied arguments.
     */
    public static final String formattedString(int i, Object[] objArr, Composer composer) {
        return ContextMapper.resolveContext(composer).getString(i, Arrays.copyOf(objArr, objArr.length));
    }

    /**
     * Plain string lookup through the composer's Context, used by the composables in this class
     * for labels and descriptions.
     */
    public static final String string(Composer composer, int i) {
        return ContextMapper.resolveContext(composer).getString(i);
    }

    /**
     * Calls ViewGroup.suppressLayout directly on API 29 and later. Below that it tries the call
     * only while canSuppressLayout is true, so a device without the method pays for one
     * NoSuchMethodError and then skips the call.
     */
    public static void suppressLayout(ViewGroup viewGroup, boolean z) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            viewGroup.suppressLayout(z);
        } else if (canSuppressLayout) {
            try {
                viewGroup.suppressLayout(z);
            } catch (NoSuchMethodError unused) {
                canSuppressLayout = false;
            }
        }
    }

    /**
     * Maps the source state's event to view flags. Play, Pause and Seek events get the play icon,
     * Listen gets no icon, and Resume and Skip get the muted icon. Any other event class throws
     * NoWhenBranchMatchedException. Items and expanded are copied straight into the result.
     */
    public static final DisplayState2 toDisplayState(SourceState sourceState) {
        Object event = sourceState.event;
        boolean listening = event instanceof ListenEvent;
        boolean fallback = false;
        // notListening is true for every event that is neither Listen nor Resume;
        // listeningOrResumed is its exact negation.
        boolean notListening = !listening && !(event instanceof ResumeEvent);
        boolean listeningOrResumed = listening || event instanceof ResumeEvent;
        EventIcon eventIcon;
        if (!(event instanceof PlayEvent) && !(event instanceof PauseEvent) && !(event instanceof SeekEvent)) {
            if (listening) {
                eventIcon = EventIconNone.INSTANCE;
            } else {
                if (!(event instanceof ResumeEvent) && !(event instanceof SkipEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                eventIcon = EventIconMuted.INSTANCE;
            }
        } else {
            eventIcon = EventIconPlay.INSTANCE;
        }
        // Computed with the same test as listeningOrResumed, so the icon flag always matches that
        // field.
        boolean showIcon = listening || event instanceof ResumeEvent;
        boolean active = sourceState.active;
        boolean showEnglishHint;
        // The English hint needs four things at once: the state is active, the state is pending,
        // the language is ENGLISH, and the event is neither Listen nor Resume.
        if (active && sourceState.pending) {
            Language english = Language.ENGLISH;
            if (sourceState.language == english && !listening && !(event instanceof ResumeEvent)) {
                showEnglishHint = true;
            } else {
                showEnglishHint = false;
            }
        } else {
            showEnglishHint = false;
        }
        // Set only when the state is active and the event is Pause or Seek; otherwise it takes
        // `fallback`, which is false.
        boolean pausedOrSeeking = active && (event instanceof PauseEvent || event instanceof SeekEvent) ? true : fallback;
        DisplayFlags flags = new DisplayFlags(showEnglishHint, pausedOrSeeking);
        List items = sourceState.items;
        boolean expanded = sourceState.expanded;
        return new DisplayState2(notListening, listeningOrResumed, items, eventIcon, showIcon, flags, expanded);
    }

    public static void throwNullArgument(int index) {
        Object[] args = new Object[3];
        switch (index) {
            case 1:
            case 4:
                args[0] = "b";
                break;
            case 2:
            case 7:
                args[0] = "typeCheckingProcedure";
                break;
            case 5:
            case 10:
                args[0] = "subtype";
                break;
            case 6:
            case 11:
                args[0] = "supertype";
                break;
            case 8:
                args[0] = "type";
                break;
            case 9:
                args[0] = "typeProjection";
                break;
            default:
                args[0] = "a";
                break;
        }
        // The middle format argument is the fixed class name shown in the message.
        args[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl";
        switch (index) {
            case 3:
            case 4:
                args[2] = "assertEqualTypeConstructors";
                break;
            case 5:
            case 6:
            case 7:
                args[2] = "assertSubtype";
                break;
            case 8:
            case 9:
                args[2] = "capture";
                break;
            case 10:
            case 11:
                args[2] = "noCorrespondingSupertype";
                break;
            default:
                args[2] = "assertEqualTypes";
                break;
        }
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

    /**
     * Puts value in the high 32 bits and zero in the low 32 bits; the & binds before the |, so the
     * low half is 0 & mask = 0. Example: 3 becomes 3L << 32, that is 12884901888. A negative value
     * fills the high half with its bits and produces a negative long.
     */
    public static final long packHigh(int value) {
        int count = PackingLimits.count;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Composes a column that shows the entity's header followed by the caller's content. In
     * changed, parameter k occupies three bits starting at bit 3k-2: 0xe for entity, 0x70 for
     * content, and 0x380 for modifier. When a slot is 0, the composer is asked whether the value
     * changed and records 4, 32 or 256 for changed and 2, 16 or 128 for same.
     */
    public static final void chartEntityColumn(ChartEntity entity, ContentLambda content, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1366547715);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // The body is skipped only when every slot reads "same" (2 + 16 + 128 = 146), the other
        // bits checked by the mask are clear, and the composer allows skipping.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValues locals = composerImpl.currentLocals();
            Modifier materialized = ModifierSupport.materialize(composerImpl, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // The node can only be emitted into a UI applier; any other applier ends in an error,
            // and the throw null after it is never reached.
            if (!(composerImpl.applier instanceof UiApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // A node is created while the composer is inserting; otherwise the existing node is
            // reused and then updated by the setters below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(policy, composerImpl, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(locals, composerImpl, UiNodeSetters.setLocalMap);
            KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered hash
            // differs, which avoids a redundant update on recomposition.
            if (composerImpl.inserting || !IntrinsicChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                unnamed.ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeUpdater.set(materialized, composerImpl, UiNodeSetters.setModifier);
            composerImpl.startReplaceableGroup(-88001520);
            // The header and its medium spacer appear only when the header differs from NoHeader;
            // the replaceable group keeps slot positions stable whether or not they are emitted.
            if (!IntrinsicChecks.areEqual(entity.getHeader(), NoHeader.INSTANCE)) {
                HeaderView2.show(entity.getHeader(), null, composerImpl, 0);
                ThemeAccess theme = EncoreTheme.INSTANCE;
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.e(root, EncoreTheme.dimensions(composerImpl).spacing.medium));
            }
            composerImpl.endGroup(false);
            // Passes on only the bits of the first two slots (0x7e), so content sees the entity's
            // change state in its own first slot.
            content.invoke(entity, composerImpl, Integer.valueOf(dirty & 0x7e));
            composerImpl.endGroup(true);
        }
        // A non-null scope means this call can be recomposed alone, so it stores a lambda that
        // calls the function again with the same arguments and the original changed bits.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChartColumnRestart(entity, content, modifier, changed, 11);
        }
    }

    /**
     * Composes a row holding a small video icon, a 4-unit spacer and a caption label. The label is
     * the video text followed by the delimiter text when showDelimiter is true; otherwise nothing
     * is appended. Here showDelimiter is slot 1 and modifier is slot 2, so the skip value is 2 +
     * 16 = 18.
     */
    public static final void musicVideoLabel(int changed, Composer composer, Modifier modifier, boolean showDelimiter) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2092175813);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedBoolean(showDelimiter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier's bits are merged only for this test and not stored back into dirty.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            StringBuilder builder = new StringBuilder().append(string(composerImpl, R.string.compose_musicvideorowlabel_video_text));
            // The delimiter lookup sits in its own replaceable group because it composes a string
            // read in only one branch.
            composerImpl.startReplaceableGroup(-1865820885);
            String delimiter = showDelimiter ? string(composerImpl, R.string.compose_musicvideorowlabel_video_label_delimiter) : "";
            composerImpl.endGroup(false);
            String label = builder.append(delimiter).toString();
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy policy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValues locals = composerImpl.currentLocals();
            Modifier materialized = ModifierSupport.materialize(composerImpl, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            if (!(composerImpl.applier instanceof UiApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(policy, composerImpl, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(locals, composerImpl, UiNodeSetters.setLocalMap);
            KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !IntrinsicChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                unnamed.ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeUpdater.set(materialized, composerImpl, UiNodeSetters.setModifier);
            IconGlyph videoIcon = IconGlyph.video;
            IconSizing iconSizing = IconSizing.small;
            ThemeAccess theme = EncoreTheme.INSTANCE;
            // The icon is sized from the theme's icon dimension; the 64 and 56 are the change bits
            // and default mask for that call.
            IconRenderer.icon(videoIcon, iconSizing, androidx.compose.foundation.layout.d.n(root, EncoreTheme.dimensions(composerImpl).sizes.icon), 0L, 0L, false, composerImpl, 64, 56);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.n(root, 4));
            TypeStyle style = EncoreTheme.typography(composerImpl).caption;
            long color = EncoreTheme.colors(composerImpl).text.base;
            // The test tag "videoLabelTag" is attached to the text, not to the row.
            EncoreText.text(label, androidx.compose.ui.platform.a.a("videoLabelTag", root), style, color, null, null, 0, false, null, 0,
                    null, composerImpl, 48, 0, 2032);
            composerImpl.endGroup(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VideoLabelRestart(showDelimiter, modifier, changed, 5);
        }
    }

    /**
     * Composes the title text for other networks, with xLarge horizontal and small vertical
     * padding, full width and a test tag. ORing 6 into changed before the 0xb mask makes the skip
     * test depend only on bits 0 and 3 being clear.
     */
    public static final void otherNetworksTitle(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(628962267);
        Modifier result;
        if (((changed | 6) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            result = modifier;
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            ThemeAccess theme = EncoreTheme.INSTANCE;
            float vertical = EncoreTheme.dimensions(composerImpl).spacing.small;
            Modifier textModifier = androidx.compose.ui.platform.a.a("on-other-networks-text",
                    androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.a.n(root, EncoreTheme.dimensions(composerImpl).spacing.xLarge,
                    vertical), 1.0F));
            EncoreText.text(string(composerImpl, R.string.remote_devices_title), textModifier, EncoreTheme.typography(composerImpl).title, EncoreTheme.colors(composerImpl).text.base, null, null, 0, false,
                    null, 0, null, composerImpl, 0, 0, 2032);
            // result is what the restart lambda receives: the caller's modifier after a skip, and
            // the root modifier after a full run.
            result = root;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestart(result, changed, 14);
        }
    }

    /**
     * Shows a modal bottom sheet for inviting sub-accounts, with rounded top corners only and 32
     * units of bottom padding. The permissions for the invite and remove actions are read from the
     * map up front; Map.get returns null when an action is absent, and that null is handed on to
     * the sheet content.
     */
    public static final void inviteBottomSheet(InviteState inviteState, SheetState sheetState, AccountPermissions permissions, Function12 onDismiss, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1253565826);
        ModifierRoot root = ModifierRoot.INSTANCE;
        AccountAction inviteAction = AccountAction.InviteSubaccount;
        Map actions = permissions.actions;
        ActionPermission invitePermission = (ActionPermission) actions.get(inviteAction);
        ActionPermission removePermission = (ActionPermission) actions.get(AccountAction.RemoveSubaccount);
        ThemeAccess theme = EncoreTheme.INSTANCE;
        RoundedShape sheetShape = Shapes.roundedCorners(EncoreTheme.dimensions(composerImpl).corners.medium, EncoreTheme.dimensions(composerImpl).corners.medium, 0.0F, 0.0F, 12);
        Modifier sheetModifier = androidx.compose.ui.platform.a.a("bottomsheet_invite",
                androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.u(root, null, false, 3), 0.0F,
                0.0F, 0.0F, 32, 7));
        composerImpl.startReplaceableGroup(-517118163);
        // onDismiss is slot 4 (mask 0x1c00). It counts as changed when the caller marked it
        // changed (2048), or when its state is uncertain and the composer sees a different
        // instance. Only then is the remembered DismissAction rebuilt.
        int dismissChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(onDismiss) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object remembered = composerImpl.rememberedValue();
        if (dismissChanged != 0 || remembered == Remembered.EMPTY) {
            remembered = new DismissAction(0, onDismiss);
            composerImpl.updateRememberedValue(remembered);
        }
        Callback dismiss = (Callback) remembered;
        composerImpl.endGroup(false);
        // The sheet body is a composable lambda capturing both permissions, the state objects and
        // onDismiss. The sheetState's bits move from slot 2 to slot 3 via changed << 3 & 0x380.
        BottomSheets.modalSheet(dismiss, sheetModifier, sheetState, 0.0F, sheetShape, 0L, 0L, 0.0F, 0L, null, SheetDefaults.defaultInsets, null,
                ComposeFactory.lambda(-565605115, composerImpl, new InviteSheetContent(invitePermission, inviteState, sheetState, onDismiss, removePermission, 9)), composerImpl, changed << 3 & 0x380, 384, 3048);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InviteSheetRestart(inviteState, sheetState, permissions, onDismiss, root, changed, 1);
        }
    }

    /**
     * Composes one tappable quiz answer: a faded, sliding entrance animation, a background that
     * depends on selection, the item's image and the text block. The entrance spec, the offset
     * block and the click action are each remembered and rebuilt only when the values they capture
     * change.
     */
    public static final void quizItem(QuizItem item, boolean selected, long selectedColor, float width, int index, float checkScale, ClipShape shape, boolean visible, QuizSelection selection,
            Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1305373832);
        ModifierRoot root = ModifierRoot.INSTANCE;
        composerImpl.startReplaceableGroup(-1762175830);
        // index is slot 5 (mask 0xe000). The XOR test, where & binds before ^, is true when the
        // caller's bits do not already settle the slot, so the composer is then asked.
        int indexBits = 0xe000 & changed ^ 0x6000;
        int indexChanged = indexBits > 16384 && composerImpl.changedInt(index) || (changed & 0x6000) == 16384 ? 1 : 0;
        Object remembered = composerImpl.rememberedValue();
        EmptyValue empty = Remembered.EMPTY;
        if (indexChanged != 0 || remembered == empty) {
            String label = StringConcat.withIndex(index, "quiz-item-initial-");
            Easings.Companion.getClass();
            Easing easing = EasingTypes.standard;
            // The tween lasts 666 ms and is delayed by 83 ms per position, counted from 1.
            // Example: index 2 gives (2 + 1) * 83 = 249 ms, so later items enter later.
            TweenSpec spec = new TweenSpec(666, (index + 1) * 83, easing);
            remembered = new AnimationTarget(label, 1.0F, 0.0F, spec, FloatConverter.INSTANCE);
            composerImpl.updateRememberedValue(remembered);
        }
        AnimationTarget target = (AnimationTarget) remembered;
        composerImpl.endGroup(false);
        // The `visible` flag drives the animation; its bits, from slot 8, are moved into slot 2 of
        // the animate call.
        AnimatedValue progress = Animations.animate(target, visible, null, composerImpl, 8 | changed >> 18 & 0x70, 4);
        boolean correct = item.correct;
        boolean showSelected = correct && selected;
        // The item is fully opaque while progress is below 1.0 and becomes fully transparent once
        // progress reaches exactly 1.0, with no values in between.
        float alpha = ((Number) progress.getValue()).floatValue() < 1.0F ? 1.0F : 0.0F;
        ThemeLocalKey quizTheme = QuizTheme.local;
        float padding = ((QuizDimensions) composerImpl.consume(quizTheme)).spacing.xLarge;
        Modifier fillWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
        composerImpl.startReplaceableGroup(-1762152928);
        boolean progressChanged = composerImpl.changed(progress);
        Object offsetBlock = composerImpl.rememberedValue();
        if (progressChanged || offsetBlock == empty) {
            offsetBlock = new OffsetBlock(progress, 12);
            composerImpl.updateRememberedValue(offsetBlock);
        }
        Function12 offset = (Function12) offsetBlock;
        composerImpl.endGroup(false);
        Modifier faded = ModifierAlpha.alpha(androidx.compose.foundation.layout.a.i(fillWidth, offset), alpha);
        composerImpl.startReplaceableGroup(-1762148199);
        long background;
        // Only a selected answer that is also correct gets selectedColor; every other case uses
        // the theme's base surface color.
        if (selected && correct) {
            background = selectedColor;
        } else {
            ThemeAccess theme = EncoreTheme.INSTANCE;
            background = EncoreTheme.colors(composerImpl).surface.base;
        }
        composerImpl.endGroup(false);
        // The background is drawn with 8-unit rounded corners before the clip to the caller's
        // shape, and padding comes last, so it lies inside both.
        Modifier padded = androidx.compose.foundation.layout.a.n(Clipping.clip(androidx.compose.foundation.a.b(faded, background, Shapes.rounded(8)), shape),
                10, padding);
        Integer zero = 0;
        String titleText = ((TextLabel) item.title.invoke(composerImpl, zero)).text;
        Integer zeroAgain = 0;
        // The accessibility description is the title text directly followed by the subtitle text,
        // with no separator.
        String description = titleText + ((TextLabel) item.subtitle.invoke(composerImpl, zeroAgain)).text;
        SemanticRole role = new SemanticRole(0);
        composerImpl.startReplaceableGroup(-1762134660);
        // The click action is rebuilt when either selection (slot 9, mask 0xe000000) or index
        // changes; both use the same uncertain-or-changed test as above.
        int clickChanged = ((0xe000000 & changed ^ 0x6000000) > 67108864 && composerImpl.changed(selection) || (changed & 0x6000000) == 67108864 ? 1 : 0)
                | (indexBits > 16384 && composerImpl.changedInt(index) || (changed & 0x6000) == 16384 ? 1 : 0);
        Object clickBlock = composerImpl.rememberedValue();
        if (clickChanged != 0 || clickBlock == empty) {
            clickBlock = new QuizSelectAction(index, 4, selection);
            composerImpl.updateRememberedValue(clickBlock);
        }
        Callback onClick = (Callback) clickBlock;
        composerImpl.endGroup(false);
        Modifier clickable = androidx.compose.foundation.a.f(padded, false, description, role, onClick, 1);
        HorizontalArrangement start = Arrangements.start;
        RowMeasurePolicy policy = RowLayout.measurePolicy(Arrangements.spacedBy(((QuizDimensions) composerImpl.consume(quizTheme)).spacing.small), Alignments.centerVertically, composerImpl, 48);
        int keyHash = composerImpl.compoundKeyHash;
        LocalValues locals = composerImpl.currentLocals();
        Modifier materialized = ModifierSupport.materialize(composerImpl, clickable);
        UiNode.Companion.getClass();
        NodeFactory factory = UiNodeSetters.constructor;
        if (!(composerImpl.applier instanceof UiApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(policy, composerImpl, UiNodeSetters.setMeasurePolicy);
        NodeUpdater.set(locals, composerImpl, UiNodeSetters.setLocalMap);
        KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !IntrinsicChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            unnamed.ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        NodeUpdater.set(materialized, composerImpl, UiNodeSetters.setModifier);
        composerImpl.startReplaceableGroup(7979872);
        QuizImage image = item.image;
        Bitmap bitmap = image.bitmap;
        BitmapPainter painter = new BitmapPainter(bitmap);
        ImageDescription imageDescription = image.description();
        ImageAlignment alignment = ImageDefaults.alignment;
        ImageScaling scaling = EncoreTheme.INSTANCE.imageScaling();
        // The image width leaves room for horizontal padding on both sides. Example: width 300
        // with padding 24 gives 300 - 48 = 252.
        ComposeFactory.image(painter, imageDescription, Clipping.clip(root, image.shape), new SizeValue(width - padding * 2), null, scaling, alignment, null, null, composerImpl, 1597512, 384);
        composerImpl.endGroup(false);
        // Reorders the bits of this call into quizItemTexts' slots and passes showSelected
        // (correct and selected) separately from the raw selected flag.
        quizItemTexts(item, showSelected, checkScale, selected, null, composerImpl, changed >> 9 & 0x380 | 8 | changed << 6 & 0x1c00);
        composerImpl.endGroup(true);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QuizItemRestart(item, selected, selectedColor, width, index, checkScale, shape, visible, selection, modifier, changed);
        }
    }

    /**
     * Composes a list row for a release, with four content slots, a trailing slot and a click
     * action. defaults marks parameters left to their default: 2 for modifier, 4 for style and 8
     * for lines. The skip value 9362 is 2 + 16 + 128 + 1024 + 8192, one "same" per slot.
     */
    public static final void releaseRow(Release release, Modifier modifier, RowStyle style, int lines, Function12 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1511951437);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(release) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier or lines slot is given bits that the skip mask reads as "same",
            // so a default never prevents a skip.
            dirty |= 0x30;
            rowModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            rowModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        RowStyle rowStyle;
        // style is compared only when it is not defaulted; a defaulted style is recorded as
        // unchanged (128).
        if ((changed & 0x380) == 0) {
            int styleBits;
            if ((defaults & 4) == 0) {
                rowStyle = style;
                if (composerImpl.changed(style)) {
                    styleBits = 256;
                } else {
                    styleBits = 128;
                }
            } else {
                rowStyle = style;
                styleBits = 128;
            }
            dirty |= styleBits;
        } else {
            rowStyle = style;
        }
        int linesDefault = defaults & 8;
        if (linesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInt(lines) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed signals that defaults were already resolved by the caller. If the
            // composer still holds them as valid, they are skipped and the style slot bits are
            // cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Otherwise the defaults are filled in: the root modifier, the standard row style
                // and one line.
                if (modifierDefault != 0) {
                    rowModifier = ModifierRoot.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    RowStyleVariant standardStyle = RowStyleVariant.standard;
                    dirty &= ~0x380;
                    rowStyle = standardStyle;
                }
                if (linesDefault != 0) {
                    lines = 1;
                }
            }
            composerImpl.endDefaults();
            ListRow listRow = ListRow.standard;
            Modifier tagged = androidx.compose.ui.platform.a.a("release_row", androidx.compose.foundation.layout.d.d(rowModifier, 1.0F));
            composerImpl.startReplaceableGroup(377266236);
            // The click wrapper is rebuilt only when onClick's slot reads changed (16384).
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged != 0 || remembered == Remembered.EMPTY) {
                remembered = new ReleaseClick(28, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            // The click is wrapped with the label "Open release", and the row uses the standard
            // appearance with the theme's artwork size.
            ClickInfo clickInfo = ClickHandlers.create(composerImpl, false, "Open release", (Callback) remembered);
            RowAppearance appearance = ListRowStyles.standard.resolve(composerImpl);
            ThemeAccess theme = EncoreTheme.INSTANCE;
            // ReleaseRowSlot with indices 0 to 3 selects which part of the release each slot
            // shows, and the trailing slot also gets `lines`.
            listRow.render(RowAppearance.withArtworkSize(appearance, 0.0F, null, EncoreTheme.dimensions(composerImpl).sizes.artwork, 47), tagged, rowStyle, null, null, null, clickInfo, null,
                    ComposeFactory.lambda(-1018896449, composerImpl, new ReleaseRowSlot(release, 0)), null, ComposeFactory.lambda(-2070306338, composerImpl, new ReleaseRowSlot(release, 1)),
                    ComposeFactory.lambda(-384406403, composerImpl, new ReleaseRowSlot(release, 2)), ComposeFactory.lambda(1301493532, composerImpl, new ReleaseRowSlot(release, 3)), null, null,
                    ComposeFactory.lambda(2064226041, composerImpl, new ReleaseTrailingSlot(release, lines, 2)), composerImpl, dirty & 0x380 | 0x6200000, 197046, 25272);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReleaseRowRestart(release, rowModifier, rowStyle, lines, onClick, changed, defaults);
        }
    }

    /**
     * Composes a loading placeholder for a share card: a centered column holding a box of weight 1
     * that contains a rounded, highlighted box with a shimmer effect, sized by the card's aspect
     * ratio. defaults uses bit 1 for modifier and bit 2 for size.
     */
    public static final void shareCardLoading(Modifier modifier, CardSize size, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(654470963);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        CardSize cardSize;
        if (sizeDefault != 0) {
            dirty |= 0x30;
            cardSize = size;
        } else if ((changed & 0x70) == 0) {
            cardSize = size;
            dirty |= composerImpl.changed(size) ? 32 : 16;
        } else {
            cardSize = size;
        }
        // The defaulted slots were marked so they read as "same", so the skip test only looks at
        // explicitly passed values.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Defaults are filled in only inside the non-skipped branch, so the restart lambda
            // receives the resolved values after a full run.
            if (modifierDefault != 0) {
                cardModifier = root;
            }
            if (sizeDefault != 0) {
                cardSize = CardSize.DEFAULT;
            }
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValues locals = composerImpl.currentLocals();
            Modifier materialized = ModifierSupport.materialize(composerImpl, cardModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            boolean validApplier = composerImpl.applier instanceof UiApplier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(policy, composerImpl, setPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocalMap;
            NodeUpdater.set(locals, composerImpl, setLocals);
            KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !IntrinsicChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                unnamed.ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(materialized, composerImpl, setModifier);
            // The box takes all remaining column height, and the inner box is centered in it.
            Modifier boxModifier = LayoutWeights.weight(root, 1.0F);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            LocalValues boxLocals = composerImpl.currentLocals();
            Modifier boxMaterialized = ModifierSupport.materialize(composerImpl, boxModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(boxPolicy, composerImpl, setPolicy);
            NodeUpdater.set(boxLocals, composerImpl, setLocals);
            if (composerImpl.inserting || !IntrinsicChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                unnamed.ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
            }
            NodeUpdater.set(boxMaterialized, composerImpl, setModifier);
            // The aspect ratio comes from the card size; false lets the width bound the height,
            // not the other way round.
            Modifier ratio = androidx.compose.foundation.layout.a.e(root, cardSize.aspectRatio, false);
            ThemeAccess theme = EncoreTheme.INSTANCE;
            BoxLayout.box(androidx.compose.ui.platform.a.a("ShareCardLoading",
                    com.spotify.encore.shimmer.a.b(ShapeModifiers.clip(ratio, Shapes.rounded(EncoreTheme.dimensions(composerImpl).corners.medium)), EncoreTheme.colors(composerImpl).background.highlight.value(), null, 2)),
                    composerImpl, 0);
            // The first endGroup closes the weighted box node and the second closes the column
            // node.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShareCardRestart(cardModifier, cardSize, changed, defaults, 16);
        }
    }

    /**
     * Composes the subtitle of a quiz answer, sliding it by an offset derived from an animated
     * progress. The animation label includes the selected flag, for example "subtitle-true", so
     * switching selection changes the label.
     */
    public static final void quizItemSubtitle(QuizItem item, boolean selected, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-486377765);
        String label = "subtitle-" + selected;
        Easings.Companion.getClass();
        TweenSpec spec = Tweens.tween(666, 0, EasingTypes.standard, 2);
        // The animation runs for 666 ms with no delay; the target state is false.
        AnimatedState progress = Animations.animate(new AnimationTarget(label, 1.0F, 0.0F, spec, FloatConverter.INSTANCE), false, null, composerImpl, 8, 6);
        Integer zero;
        TextProvider provider;
        // A selected answer shows the item's selectedSubtitle and an unselected one shows the
        // regular subtitle. Each branch has its own group key so the two stay distinct in the slot
        // table.
        if (selected) {
            composerImpl.startReplaceableGroup(-1583573991);
            zero = 0;
            provider = item.selectedSubtitle;
        } else {
            composerImpl.startReplaceableGroup(-1583573101);
            zero = 0;
            provider = item.subtitle;
        }
        TextLabel subtitle = (TextLabel) provider.invoke(composerImpl, zero);
        composerImpl.endGroup(false);
        ThemeAccess theme = EncoreTheme.INSTANCE;
        // Styles the label with caption for normal runs and captionStrong for emphasized runs.
        TextLabel styled = TextLabels.styled(subtitle, EncoreTheme.typography(composerImpl).caption, EncoreTheme.typography(composerImpl).captionStrong, null, composerImpl, 8);
        composerImpl.startReplaceableGroup(-1583567693);
        // The offset block is rebuilt when the progress state object or the selected flag (slot 2)
        // changes.
        boolean blockChanged = composerImpl.changed(progress) | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.changedBoolean(selected) || (changed & 0x30) == 32);
        Object remembered = composerImpl.rememberedValue();
        if (blockChanged || remembered == Remembered.EMPTY) {
            remembered = new SubtitleOffsetBlock(selected, progress, 1);
            composerImpl.updateRememberedValue(remembered);
        }
        Function12 offset = (Function12) remembered;
        composerImpl.endGroup(false);
        LabelText.render(styled, androidx.compose.foundation.layout.a.i(modifier, offset), null, 0, false, null, composerImpl, 8, 60);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QuizSubtitleRestart(item, selected, modifier, changed, 0);
        }
    }

    /**
     * Composes a column of the answer's title above a row that holds the subtitle, with weight 1,
     * and a check icon. The title uses selectedTitle when showSelected is true, while the subtitle
     * follows the raw `selected` flag.
     */
    public static final void quizItemTexts(QuizItem item, boolean showSelected, float checkScale, boolean selected, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1836515044);
        ModifierRoot root = ModifierRoot.INSTANCE;
        HorizontalArrangement start = Arrangements.start;
        ThemeAccess theme = EncoreTheme.INSTANCE;
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(EncoreTheme.dimensions(composerImpl).spacing.xSmall), Alignments.start, composerImpl, 0);
        int keyHash = composerImpl.compoundKeyHash;
        LocalValues locals = composerImpl.currentLocals();
        Modifier materialized = ModifierSupport.materialize(composerImpl, root);
        UiNode.Companion.getClass();
        NodeFactory factory = UiNodeSetters.constructor;
        boolean validApplier = composerImpl.applier instanceof UiApplier;
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
        NodeUpdater.set(columnPolicy, composerImpl, setPolicy);
        NodeSetter setLocals = UiNodeSetters.setLocalMap;
        NodeUpdater.set(locals, composerImpl, setLocals);
        KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !IntrinsicChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            unnamed.ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        NodeUpdater.set(materialized, composerImpl, setModifier);
        Integer zero;
        TextProvider titleProvider;
        if (showSelected) {
            composerImpl.startReplaceableGroup(-1724512864);
            zero = 0;
            titleProvider = item.selectedTitle;
        } else {
            composerImpl.startReplaceableGroup(-1724512070);
            zero = 0;
            titleProvider = item.title;
        }
        TextLabel title = (TextLabel) titleProvider.invoke(composerImpl, zero);
        composerImpl.endGroup(false);
        LabelText.render(TextLabels.styled(title, EncoreTheme.typography(composerImpl).title, EncoreTheme.typography(composerImpl).titleStrong, null, composerImpl, 8), null, null, 0, false, null, composerImpl, 8, 62);
        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(EncoreTheme.dimensions(composerImpl).spacing.small), Alignments.top, composerImpl, 0);
        int rowKeyHash = composerImpl.compoundKeyHash;
        LocalValues rowLocals = composerImpl.currentLocals();
        Modifier rowMaterialized = ModifierSupport.materialize(composerImpl, root);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(rowPolicy, composerImpl, setPolicy);
        NodeUpdater.set(rowLocals, composerImpl, setLocals);
        if (composerImpl.inserting || !IntrinsicChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            unnamed.ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
        }
        NodeUpdater.set(rowMaterialized, composerImpl, setModifier);
        // Guards the weight passed to LayoutWeightElement, which must be above zero; with the
        // constant 1.0 here the check passes.
        if (!(1.0F > 0.0)) {
            String message = unnamed.ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The subtitle is capped at Float.MAX_VALUE and fills the remaining row width. selected
        // moves from slot 4 to slot 2 of quizItemSubtitle.
        quizItemSubtitle(item, selected, new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), composerImpl, changed >> 6 & 0x70 | 8);
        IconAsset checkIcon = IconSet.checkmark.filled.medium;
        float iconSize = ((QuizDimensions) composerImpl.consume(QuizTheme.local)).icons.size;
        composerImpl.startReplaceableGroup(772508685);
        // checkScale is slot 3 (mask 0x380); the scaling block is rebuilt when it is changed or
        // uncertain and different.
        int scaleChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changedFloat(checkScale) || (changed & 0x180) == 256 ? 1 : 0;
        Object remembered = composerImpl.rememberedValue();
        if (scaleChanged != 0 || remembered == Remembered.EMPTY) {
            remembered = new ScaleBlock(checkScale, 10);
            composerImpl.updateRememberedValue(remembered);
        }
        Function12 scaleLayer = (Function12) remembered;
        composerImpl.endGroup(false);
        // The check icon is scaled through a graphics layer, sized from the quiz theme, and
        // clipped to the answer image's shape.
        ComposeFactory.icon(checkIcon, Clipping.clip(androidx.compose.ui.graphics.a.a(root, scaleLayer), item.image.shape), new SizeValue(iconSize), null, null, null, null, null,
                composerImpl, 64, 496);
        // Closes the row, the column and the restart group in one call and returns the restart
        // scope.
        RestartScope scope = ComposeEnd.endGroups(composerImpl, true, true);
        if (scope != null) {
            scope.updateBlock = new QuizTextsRestart(item, showSelected, checkScale, selected, root, changed);
        }
    }

    /**
     * Composes a column of ranked chart rows, with a divider between consecutive rows. Six
     * parameters are tracked: chart, onItemClick, titleProvider, entityContent, trailingContent
     * and modifier. The skip value 74898 means every slot reads "same".
     */
    public static final void topChartList(TopChart chart, Function12 onItemClick, RowTitleProvider titleProvider, ContentLambda entityContent, ContentLambda trailingContent, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1421296484);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(chart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(titleProvider) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(entityContent) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(trailingContent) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValues locals = composerImpl.currentLocals();
            Modifier materialized = ModifierSupport.materialize(composerImpl, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            if (!(composerImpl.applier instanceof UiApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(policy, composerImpl, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(locals, composerImpl, UiNodeSetters.setLocalMap);
            KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !IntrinsicChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                unnamed.ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeUpdater.set(materialized, composerImpl, UiNodeSetters.setModifier);
            composerImpl.startReplaceableGroup(-1354902044);
            // Walks the items with a running position used for the divider rule; the chart's item
            // list is read again for each comparison.
            Iterator iterator = chart.getItems().iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextPosition = position + 1;
                // The position is checked before use, and a wrapped, negative counter raises an
                // index overflow error.
                if (position < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                ChartEntity entity = (ChartEntity) next;
                int accentColor = chart.getAccentColor();
                // The title comes from the caller's provider; its change bits move from slot 3 to
                // slot 2 (dirty >> 3 & 0x70).
                String title = (String) titleProvider.invoke(entity, composerImpl, dirty >> 3 & 0x70);
                Modifier fillWidth = androidx.compose.foundation.layout.d.d(root, 1.0F);
                ThemeAccess theme = EncoreTheme.INSTANCE;
                Modifier rowModifier = androidx.compose.foundation.layout.a.q(fillWidth, 0.0F, EncoreTheme.dimensions(composerImpl).sizes.gap, 0.0F, 0.0F, 13);
                int shifted = dirty << 3;
                // Shifts the bits for onItemClick, entityContent and trailingContent into slots 4,
                // 5 and 6 of topChartRow, leaving its first three slots uncertain.
                topChartRow(entity, accentColor, title, onItemClick, entityContent, trailingContent, rowModifier, composerImpl, dirty << 6 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000);
                composerImpl.startReplaceableGroup(-1354892223);
                // A divider is drawn after each item except the last. Example: three items get
                // dividers after positions 0 and 1 only.
                if (position < chart.getItems().size() - 1) {
                    float dividerTop = EncoreTheme.dimensions(composerImpl).spacing.xxLarge;
                    Dividers.divider(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.a.q(root,
                            EncoreTheme.dimensions(composerImpl).spacing.large, dividerTop, EncoreTheme.dimensions(composerImpl).spacing.large, 0.0F, 8), 1.0F), 1,
                            ColorResources.color(composerImpl, R.color.user_stats_top_entity_divider_color), composerImpl, 48, 0);
                }
                composerImpl.endGroup(false);
                position = nextPosition;
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChartListRestart(chart, onItemClick, titleProvider, entityContent, trailingContent, modifier, changed, 4);
        }
    }

    /**
     * Composes one chart row: the rank in the accent color, the entity column and the trailing
     * content, each of the last two with weight 1. The row is clickable with a test tag and a
     * content description, and its semantics carry the title. The skip value 599186 means all
     * seven slots read "same".
     */
    public static final void topChartRow(ChartEntity entity, int accentColor, String title, Function12 onClick, ContentLambda entityContent, ContentLambda trailingContent, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1363905579);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInt(accentColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(entityContent) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(trailingContent) ? 131072 : 65536;
        }
        // The modifier slot (mask 0x380000) is merged here, giving the full dirty value used for
        // skipping and forwarding.
        int allDirty = (0x380000 & changed) == 0 ? dirty | (composerImpl.changed(modifier) ? 1048576 : 524288) : dirty;
        if ((0x2db6db & allDirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The test tag embeds the rank, for example rank "3" gives "top-chart-row-3".
            String tag = String.format("top-chart-row-%s", Arrays.copyOf(new Object[]{entity.getRank()}, 1));
            String description = string(composerImpl, entity.getDescriptionRes());
            ChartRowClick click = new ChartRowClick(4, onClick, entity);
            // A new click handler capturing onClick and entity is built on every composition; only
            // the semantics block below is remembered.
            Modifier clickable = ModifierSupport.attach(modifier, new ClickableElement(description, click, tag));
            composerImpl.startReplaceableGroup(-878004804);
            // The semantics block is rebuilt only when the title's slot reads changed (256).
            int titleChanged = (allDirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (titleChanged != 0 || remembered == Remembered.EMPTY) {
                remembered = new SemanticsDescription(title, 26);
                composerImpl.updateRememberedValue(remembered);
            }
            Function12 semanticsBlock = (Function12) remembered;
            composerImpl.endGroup(false);
            Modifier rowModifier = androidx.compose.foundation.layout.d.d(SemanticsModifiers2.semantics(clickable, false, semanticsBlock), 1.0F);
            HorizontalArrangement start = Arrangements.start;
            ThemeAccess theme = EncoreTheme.INSTANCE;
            RowMeasurePolicy policy = RowLayout.measurePolicy(Arrangements.spacedBy(EncoreTheme.dimensions(composerImpl).spacing.small), Alignments.top, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValues locals = composerImpl.currentLocals();
            Modifier materialized = ModifierSupport.materialize(composerImpl, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            if (!(composerImpl.applier instanceof UiApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(policy, composerImpl, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(locals, composerImpl, UiNodeSetters.setLocalMap);
            KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !IntrinsicChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                unnamed.ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeUpdater.set(materialized, composerImpl, UiNodeSetters.setModifier);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            String rank = entity.getRank();
            // The int accent color is converted into the packed color form the text call expects.
            long rankColor = ColorValues.fromInt(accentColor);
            EncoreText.text(rank, null, EncoreTheme.typography(composerImpl).titleStrong, rankColor, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2034);
            Modifier weighted = rowScope.weight(root, 1.0F, true);
            // Shifting right by 9 moves entityContent from slot 5 to slot 2 (0xe000 >> 9 = 0x70)
            // and trailingContent from slot 6 to slot 3 (0x70000 >> 9 = 0x380). The entity bits
            // stay in slot 1.
            int entityBits = allDirty & 0xe;
            int shifted = allDirty >> 9;
            chartEntityColumn(entity, entityContent, weighted, composerImpl, shifted & 0x70 | entityBits);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.r(root, EncoreTheme.dimensions(composerImpl).spacing.small));
            trailingContent.invoke(entity, rowScope.weight(root, 1.0F, true), composerImpl, Integer.valueOf(shifted & 0x380 | entityBits));
            composerImpl.endGroup(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new unnamed.ChartRowRestart(entity, accentColor, title, onClick, entityContent, trailingContent, modifier, changed);
        }
    }

    /**
     * Turns one platform span range into a text style on the builder. For a StyleSpan, style 1
     * gives bold, 2 gives italic in the default font family, and 3 gives bold italic; 1 and 3 use
     * the given font family. Any other style adds an empty style over the range. Range classes
     * other than the two handled ones throw NoWhenBranchMatchedException.
     */
    public static final void applySpan(SpanRange range, StyledTextBuilder builder, SpanFonts fonts) {
        if (range instanceof StyleSpanRange) {
            StyleSpanRange styleRange = (StyleSpanRange) range;
            int style = ((StyleSpan) styleRange.span).getStyle();
            builder.addStyle(style != 1
                    ? style != 2
                    ? style != 3
                    ? new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                    : new TextSpanStyle(0L, 0L, FontWeights.bold, new FontSlant(1), null, fonts.fontFamily, null, 0L, null, null, null, 0L, null, null,
                    65491)
                    : new TextSpanStyle(0L, 0L, null, new FontSlant(1), null, DefaultFontFamily.INSTANCE, null, 0L, null, null, null, 0L, null, null, 65495)
                    : new TextSpanStyle(0L, 0L, FontWeights.bold, null, null, fonts.fontFamily, null, 0L, null, null, null, 0L, null, null, 65499),
                    styleRange.start, styleRange.end);
        } else {
            if (!(range instanceof UrlSpanRange)) {
                throw new NoWhenBranchMatchedException();
            }
            UrlSpanRange urlRange = (UrlSpanRange) range;
            URLSpan span = (URLSpan) urlRange.span;
            String url = span.getURL();
            String tag = span.getURL();
            int start = urlRange.start;
            int end = urlRange.end;
            // A URL span is stored as an annotation whose tag and value are both the URL, and the
            // same range is underlined.
            builder.annotations.add(new StyledTextRange(start, end, tag, url));
            builder.addStyle(new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.underline, null, 61439), start, end);
        }
    }

    /**
     * True only on the change where the pointer goes from up to down.
     */
    public static final boolean isPressStart(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    /**
     * True on the change where the pointer lifts, and only if no handler has consumed that change.
     */
    public static final boolean isUnconsumedRelease(PointerChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /**
     * Like isUnconsumedRelease, but ignores whether the change was consumed.
     */
    public static final boolean isRelease(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    /**
     * Builds new value parameters for owner, pairing each new type with the old parameter at the
     * same position. Index, annotations, name, default-value flag, crossinline and noinline flags,
     * and source are copied. The vararg element type is taken from the new type through the
     * owner's built-ins, and only for parameters that were already varargs.
     */
    public static final ArrayList copyValueParameters(ArrayList types, List parameters, CallableOwner owner) {
        types.size();
        parameters.size();
        ArrayList pairs = ListOpsKt.zip(types, parameters);
        int capacity = CollectionSizeKt.sizeOrDefault(pairs, 10);
        ArrayList result = new ArrayList<>(capacity);
        for (ValuePair pair : (ArrayList<ValuePair>) pairs) {
            ContextItem type = (ContextItem) pair.first;
            ValueParameter parameter = (ValueParameter) pair.second;
            int index = parameter.index;
            AnnotationsList annotations = ((AnnotatedElement) parameter).getAnnotations();
            ParameterName name = ((NamedElement) parameter).getName();
            boolean declaresDefault = parameter.declaresDefaultValue();
            ContextItem varargType;
            if (parameter.varargElementType != null) {
                int marker = DescriptorTools.initMarker;
                varargType = TypeUtilsKt.builtIns(owner).types().arrayElementType(type);
            } else {
                varargType = null;
            }
            SourceElement source = ((SourceElementOwner) parameter).getSource();
            boolean crossinline = parameter.crossinline;
            boolean noinline = parameter.noinline;
            // Each copy is given owner and the new type, so nothing in it refers back to the
            // parameter's previous owner or type.
            result.add(new ValueParameter(owner, null, index, annotations, name, type, declaresDefault, crossinline, noinline, varargType, source));
        }
        return result;
    }

    /**
     * Returns the selection after adding filterItem, where list is the available filter tree and
     * list2 the current selection. An empty tree, or a selection already holding the same resolved
     * class, returns list2 unchanged. Otherwise the filter either joins the selection, when it
     * sits below a selected item, or replaces the whole selection with just itself, when its class
     * is a top-level entry.
     */
    public static final List addFilter(List list, List list2, FilterItem filterItem) {
        if (list.isEmpty()) {
            return list2;
        }
        Class filterClass = filterItem.getClass();
        ClassId filterKind = ClassNameResolver.INSTANCE.resolve(filterClass);
        // Classes are compared through ClassNameResolver here, while containsMatchingFilter
        // compares raw classes.
        if (!list2.isEmpty()) {
            Iterator iterator = list2.iterator();
            while (iterator.hasNext()) {
                Class itemClass = ((FilterItem) iterator.next()).getClass();
                if (ClassNameResolver.INSTANCE.resolve(itemClass).equals(filterKind)) {
                    return list2;
                }
            }
        }
        // A protected filter, or an empty selection, skips the nesting search and can only take
        // the top-level replacement path.
        if (!filterItem.isProtected && !list2.isEmpty()) {
            if (!list.isEmpty()) {
                for (FilterItem item : (List<FilterItem>) list) {
                    if (list2.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = list2.iterator();
                    while (iterator.hasNext()) {
                        // For each tree item whose class is selected, only the first matching
                        // selected entry is examined, and the loop breaks after that check.
                        if (((FilterItem) iterator.next()).getClass() == item.getClass()) {
                            List children = item.getChildren();
                            ArrayList others = new ArrayList<>();
                            Iterator selectedIterator = list2.iterator();
                            while (selectedIterator.hasNext()) {
                                Object other = selectedIterator.next();
                                if (((FilterItem) other).getClass() != item.getClass()) {
                                    others.add(other);
                                }
                            }
                            // When filterItem lies below that item, it is added to the selection
                            // and duplicates are dropped.
                            if (containsMatchingFilter(children, others, filterItem)) {
                                return ListOpsKt.distinct(ListOpsKt.plus(filterItem, list2));
                            }
                            break;
                        }
                    }
                }
            }
            // Not nested: if filterItem's class is a top-level tree entry, the selection becomes
            // just that filter; if not, the selection is returned unchanged.
            if (!list.isEmpty()) {
                Iterator iterator = list.iterator();
                Class itemClass;
                do {
                    if (!iterator.hasNext()) {
                        return list2;
                    }
                    itemClass = ((FilterItem) iterator.next()).getClass();
                } while (!ClassNameResolver.INSTANCE.resolve(itemClass).equals(filterKind));
                list2 = Collections.singletonList(filterItem);
            }
            return list2;
        }
        if (!list.isEmpty()) {
            Iterator iterator = list.iterator();
            Class itemClass;
            do {
                if (!iterator.hasNext()) {
                    return list2;
                }
                itemClass = ((FilterItem) iterator.next()).getClass();
            } while (!ClassNameResolver.INSTANCE.resolve(itemClass).equals(filterKind));
            list2 = Collections.singletonList(filterItem);
        }
        return list2;
    }

    /**
     * Builds the filter for an id. Container ids such as "albums" or "downloaded" get the given
     * child filters, and leaf ids return shared singleton instances. An unknown id throws
     * IllegalArgumentException quoting the id. filterId maps back the other way.
     */
    public static final FilterItem filterFromId(String str, List filters) {
        FilterItem filterItem;
        switch (str) {
            case "playlists":
                filterItem = new PlaylistsFilter(filters);
                return filterItem;
            case "albums":
                filterItem = new AlbumsFilter(filters);
                return filterItem;
            case "by_spotify":
                filterItem = BySpotifyFilter.INSTANCE;
                return filterItem;
            case "by_you":
                filterItem = ByYouFilter.INSTANCE;
                return filterItem;
            case "downloaded_artists":
                filterItem = DownloadedArtistsFilter.INSTANCE;
                return filterItem;
            case "events":
                filterItem = EventsFilter.INSTANCE;
                return filterItem;
            case "in_progress":
                filterItem = InProgressFilter.INSTANCE;
                return filterItem;
            case "artists":
                filterItem = new ArtistsFilter(filters);
                return filterItem;
            case "finished":
                filterItem = FinishedFilter.INSTANCE;
                return filterItem;
            case "authors":
                filterItem = AuthorsFilter.INSTANCE;
                return filterItem;
            case "unplayed":
                filterItem = UnplayedFilter.INSTANCE;
                return filterItem;
            case "downloaded_playlists":
                filterItem = DownloadedPlaylistsFilter.INSTANCE;
                return filterItem;
            case "books":
                filterItem = new BooksFilter(filters);
                return filterItem;
            case "podcasts":
                filterItem = new PodcastsFilter(filters);
                return filterItem;
            case "downloaded_courses":
                filterItem = DownloadedCoursesFilter.INSTANCE;
                return filterItem;
            case "downloaded_books":
                filterItem = DownloadedBooksFilter.INSTANCE;
                return filterItem;
            case "all_downloaded":
                filterItem = new AllDownloadedFilter(2, filters, false);
                return filterItem;
            case "courses":
                filterItem = new CoursesFilter(filters);
                return filterItem;
            case "all_by_you":
                filterItem = AllByYouFilter.INSTANCE;
                return filterItem;
            case "downloaded_albums":
                filterItem = DownloadedAlbumsFilter.INSTANCE;
                return filterItem;
            case "all_by_spotify":
                filterItem = AllBySpotifyFilter.INSTANCE;
                return filterItem;
            case "downloaded_podcasts":
                filterItem = DownloadedPodcastsFilter.INSTANCE;
                return filterItem;
            case "downloaded":
                filterItem = new DownloadedFilter(filters);
                return filterItem;
            default:
                break;
        }
        throw new IllegalArgumentException(TextJoin.join('"', "Invalid id, \"", str));
    }

    /**
     * Reads the setting with the string "false" as its default, so an absent key starts the flow
     * at false; the 4 is passed to BooleanSettingLoader unchanged.
     */
    public static final Flow3 booleanFlag(ChurnPolicy churnPolicy, String key) {
        SettingValue setting = AbstractView.of(churnPolicy.getSettingOrDefault(key, String.valueOf(false)));
        return FlowCollectorUtil.asFlow(new BooleanSettingLoader(setting, 4));
    }

    /**
     * Searches the supertypes of the holder's default type for the first one that is not an error
     * type and whose declaration is of kind 1 or 3. If that parent's scope is a PeuScope it is
     * returned; if not, the search repeats from that parent. It returns null when no such
     * supertype exists at some level.
     */
    public static final PeuScope findParentScope(ArrayHolder hi) {
        int marker = DescriptorTools.initMarker;
        Iterator iterator = hi.getDefaultType().getConstructor().getSupertypes().iterator();
        PeuScope peuScope;
        ArrayHolder parent;
        while (true) {
            boolean hasNext = iterator.hasNext();
            peuScope = null;
            if (!hasNext) {
                parent = null;
                break;
            }
            ContextItem supertype = (ContextItem) iterator.next();
            // Error supertypes are skipped and do not end the search.
            if (TypeChecks.isError(supertype)) {
                continue;
            }
            Session2 descriptor = supertype.getConstructor().getDeclarationDescriptor();
            if (TypeUtilsKt.isKind(descriptor, 1) || TypeUtilsKt.isKind(descriptor, 3)) {
                parent = (ArrayHolder) descriptor;
                break;
            }
        }
        if (parent == null) {
            return null;
        }
        Ply ply = parent.getScope();
        if (ply instanceof PeuScope) {
            peuScope = (PeuScope) ply;
        }
        return peuScope == null ? findParentScope(parent) : peuScope;
    }

    /**
     * Returns the part of the text between the start and end read from the packed selection.
     */
    public static final StyledText selectedText(TextValue value) {
        StyledText text = value.text;
        text.getClass();
        long selection = value.selection;
        return text.subSequence(TextRanges.getStart(selection), TextRanges.getEnd(selection));
    }

    /**
     * Returns up to count characters after the selection end, stopping at the text length.
     * Example: in "hello world" with a selection ending at 5 and count 3, it returns " wo" (5 to
     * 8).
     */
    public static final StyledText textAfterSelection(TextValue value, int count) {
        StyledText text = value.text;
        long selection = value.selection;
        return text.subSequence(TextRanges.getEnd(selection), Math.min(TextRanges.getEnd(selection) + count, value.text.text.length()));
    }

    /**
     * Returns up to count characters before the selection start, never going below index 0.
     * Example: a start of 2 with count 3 gives the range 0 to 2, so "he" of "hello world".
     */
    public static final StyledText textBeforeSelection(TextValue value, int count) {
        StyledText text = value.text;
        long selection = value.selection;
        return text.subSequence(Math.max(0, TextRanges.getStart(selection) - count), TextRanges.getStart(selection));
    }

    /**
     * The reverse of filterFromId. Container filters are matched by type with instanceof, so any
     * child list maps to the same id, and leaf filters are matched by equals against their
     * singletons. A filter matching none of these throws NoWhenBranchMatchedException.
     */
    public static final String filterId(FilterItem filterItem) {
        String id;
        if (filterItem instanceof AlbumsFilter) {
            id = "albums";
        } else if (filterItem instanceof AllDownloadedFilter) {
            id = "all_downloaded";
        } else if (filterItem instanceof ArtistsFilter) {
            id = "artists";
        } else if (filterItem instanceof BooksFilter) {
            id = "books";
        } else if (filterItem instanceof DownloadedFilter) {
            id = "downloaded";
        } else if (filterItem instanceof PlaylistsFilter) {
            id = "playlists";
        } else if (filterItem instanceof PodcastsFilter) {
            id = "podcasts";
        } else if (filterItem instanceof CoursesFilter) {
            // The instanceof checks come first; the equals checks after them only need to tell the
            // leaf singletons apart.
            id = "courses";
        } else if (filterItem.equals(DownloadedAlbumsFilter.INSTANCE)) {
            id = "downloaded_albums";
        } else if (filterItem.equals(DownloadedArtistsFilter.INSTANCE)) {
            id = "downloaded_artists";
        } else if (filterItem.equals(DownloadedPlaylistsFilter.INSTANCE)) {
            id = "downloaded_playlists";
        } else if (filterItem.equals(DownloadedPodcastsFilter.INSTANCE)) {
            id = "downloaded_podcasts";
        } else if (filterItem.equals(DownloadedBooksFilter.INSTANCE)) {
            id = "downloaded_books";
        } else if (filterItem.equals(DownloadedCoursesFilter.INSTANCE)) {
            id = "downloaded_courses";
        } else if (filterItem.equals(ByYouFilter.INSTANCE)) {
            id = "by_you";
        } else if (filterItem.equals(BySpotifyFilter.INSTANCE)) {
            id = "by_spotify";
        } else if (filterItem.equals(AllByYouFilter.INSTANCE)) {
            id = "all_by_you";
        } else if (filterItem.equals(AllBySpotifyFilter.INSTANCE)) {
            id = "all_by_spotify";
        } else if (filterItem.equals(EventsFilter.INSTANCE)) {
            id = "events";
        } else if (filterItem.equals(InProgressFilter.INSTANCE)) {
            id = "in_progress";
        } else if (filterItem.equals(UnplayedFilter.INSTANCE)) {
            id = "unplayed";
        } else if (filterItem.equals(AuthorsFilter.INSTANCE)) {
            id = "authors";
        } else {
            if (!filterItem.equals(FinishedFilter.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            id = "finished";
        }
        return id;
    }
}
