/*
 * Bundles many unrelated behaviours into one class. The constructor and kind decide what target
 * holds and what enabled means, and each method casts target to the type it needs. Some paths
 * forward list edits to a RecyclerView adapter, build share intents, read a cached JSON model,
 * parse a scaling list or collect a flag set. The static and instance render methods emit the
 * Compose layout of an episode row, its loading placeholder and their parts. The flag-set path
 * needs add and addAll before build2, which seals it, and the segment visitor needs enabled set to
 * true before its first visit.
 */
package app.core;
import kotlin.collections.EmptyList;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;
import com.spotify.prerelease.uiusecases.countdownrow.CountdownLabel;
import com.google.common.base.Preconditions;
import com.squareup.moshi.JsonDataException;

import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedByInterruptException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The interfaces are implemented side by side, but target is only valid for one behaviour at a
 * time. Calling a method on an instance built for another behaviour fails at that method's cast
 * with a ClassCastException, or with a NullPointerException when target was never set.
 */
public final class EpisodeRow implements ListChangeListener, ShareDestination2, Predicate, MaybeOnSubscribe,
        ComponentRenderer, TextTransform, SequenceAppender, Acceptor, SegmentVisitor, SingleOnSubscribe,
        ObservableOnSubscribe {
    // Ids accepted by addIfInOrder.
    public static final int[] ORDER_TABLE = {8, 13, 11, 2, 0, 1, 7};
    // Selects which of the merged behaviours this instance carries out.
    public final int kind;
    /**
     * The collaborator or data for the chosen behaviour, for example an adapter, a StringBuilder,
     * a SparseBooleanArray, an int[] of scales, a Set of page types or a cookie store. Its runtime
     * type must match the cast in whichever method is called.
     */
    public Object target;
    /**
     * Its meaning depends on the behaviour. It gates adapter notifications, marks that the next
     * visited segment is the first, holds the default-scaling flag, seals the flag-set builder, or
     * picks the branch an intent, predicate or cache read takes.
     */
    public boolean enabled;

    /**
     * Kind 9 prepares an empty SparseBooleanArray for add, addAll and build2. Every other kind
     * gets an ActivityTypeRef(16), so case 2 ends up the same as the default branch. enabled stays
     * false.
     */
    public EpisodeRow(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                target = new ActivityTypeRef(16);
                return;
            case 9:
                target = new SparseBooleanArray();
                return;
            default:
                target = new ActivityTypeRef(16);
                return;
        }
    }

    /**
     * Leaves target null and enabled false. readScalingList uses this form and assigns target
     * itself right after.
     */
    public EpisodeRow(int kind, boolean ignored) {
        this.kind = kind;
    }

    /**
     * Inflates countdown_row and looks up its views in a fixed nested order. Before each lookup,
     * missingId or missingLabelId is set to the id being checked, so when a lookup returns null
     * the thrown NullPointerException names exactly that view's resource. Only a complete
     * hierarchy reaches the binding code and returns normally.
     */
    public EpisodeRow(Context context, MessageImageLoaderFactory imageLoaderFactory) {
        kind = 5;
        LayoutInflater inflater = LayoutInflater.from(context);
        boolean largeFont = false;
        // With a null root the layout params of the XML root are ignored, which is why the params
        // are built and set explicitly further down.
        View rootView = inflater.inflate(R.layout.countdown_row, null, false);
        int missingId = R.id.album_artwork;
        // If the artwork is absent, control skips every nested block and reaches the final throw
        // with missingId still album_artwork.
        ArtworkView artwork = (ArtworkView) ViewUtils2.findChildViewById(rootView, R.id.album_artwork);
        if (artwork != null) {
            View root = (ConstraintLayout) rootView;
            View container = ViewUtils2.findChildViewById(rootView, R.id.countdown_labels_container);
            if (container != null) {
                View labels = ViewUtils2.findChildViewById(container, R.id.countdown_labels);
                // The labels group is checked on its own and throws at once, using the container's
                // resources to look up the name.
                if (labels == null) {
                    String resourceName = container.getResources().getResourceName(R.id.countdown_labels);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                // From here each successful lookup first advances missingLabelId to the next id
                // and then tests it. If divider2 is missing, for example, missingLabelId is
                // divider2 when control drops to the labels throw.
                int missingLabelId = R.id.days_count;
                CountdownLabel days = (CountdownLabel) ViewUtils2.findChildViewById(labels, R.id.days_count);
                if (days != null) {
                    missingLabelId = R.id.divider1;
                    if (ViewUtils2.findChildViewById(labels, R.id.divider1) != null) {
                        missingLabelId = R.id.divider2;
                        if (ViewUtils2.findChildViewById(labels, R.id.divider2) != null) {
                            missingLabelId = R.id.divider3;
                            if (ViewUtils2.findChildViewById(labels, R.id.divider3) != null) {
                                missingLabelId = R.id.hours_count;
                                CountdownLabel hours = (CountdownLabel) ViewUtils2.findChildViewById(labels,
                                        R.id.hours_count);
                                if (hours != null) {
                                    missingLabelId = R.id.minutes_count;
                                    CountdownLabel minutes = (CountdownLabel) ViewUtils2.findChildViewById(labels,
                                            R.id.minutes_count);
                                    if (minutes != null) {
                                        missingLabelId = R.id.seconds_count;
                                        CountdownLabel seconds = (CountdownLabel) ViewUtils2.findChildViewById(labels,
                                                R.id.seconds_count);
                                        if (seconds != null) {
                                            // Only runs once days, all three dividers, hours,
                                            // minutes and seconds were found. The dividers are
                                            // checked for presence but are not passed into the
                                            // holders.
                                            ComponentHolder33 labelsBinding = new ComponentHolder33(
                                                    (ConstraintLayout) labels, days, hours, minutes, seconds, 29);
                                            TrailerViewHolder containerBinding = new TrailerViewHolder(3,
                                                    (FrameLayout) container, labelsBinding);
                                            BindingHolder binding = new BindingHolder(13, root, artwork,
                                                    containerBinding);
                                            // The height comes from countdown_row_height, with a
                                            // spacer_16 margin on all four sides.
                                            ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                                    root.getResources()
                                                    .getDimensionPixelSize(R.dimen.countdown_row_height));
                                            int spacing = root.getResources()
                                                    .getDimensionPixelSize(R.dimen.spacer_16);
                                            params.setMargins(spacing, spacing, spacing, spacing);
                                            root.setLayoutParams(params);
                                            // Elevation uses spacer_8 from the context's
                                            // resources, and the background is the half-opacity
                                            // black color resolved through ColorResolver.
                                            ViewHelper2.setElevation(root,
                                                    root.getContext().getResources()
                                                    .getDimensionPixelSize(R.dimen.spacer_8));
                                            root.setBackgroundColor(ColorResolver.resolve(root.getContext(),
                                                    R.color.opacity_black_50));
                                            // The artwork view gets its image loading through a
                                            // ViewContextFactory built from the supplied factory,
                                            // so the factory must be ready before the row is
                                            // displayed.
                                            artwork.setViewContext(new ViewContextFactory(imageLoaderFactory));
                                            target = binding;
                                            // enabled becomes true when the system font scale is
                                            // at least 1.6. Otherwise it takes largeFont, which is
                                            // always false here. For example, fontScale 1.3 gives
                                            // false and 2.0 gives true.
                                            enabled = context.getResources().getConfiguration().fontScale >= 1.6F
                                                    ? true : largeFont;
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when days or any later label view is missing. missingLabelId holds the
                // first absent one.
                String resourceName = labels.getResources().getResourceName(missingLabelId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Reached only when the labels container itself is absent.
            missingId = R.id.countdown_labels_container;
        }
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * This form always starts with enabled set to true.
     */
    public EpisodeRow(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        enabled = true;
    }

    public EpisodeRow(Object target, boolean enabled, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    /**
     * Stores the state in target and registers, during construction, a lifecycle observer wrapping
     * this instance, so the host can reach this object before the constructor returns.
     */
    public EpisodeRow(LifecycleHost host, ObservedState state) {
        kind = 20;
        target = state;
        host.addObserver(new TaggedLifecycleObserver(this, 9));
    }

    public EpisodeRow(ModelSource source) {
        kind = 10;
        target = source;
    }

    /**
     * enabled is true only for a track that is playable and not explicit. target becomes a
     * TaskPair joining the resolver's flow with a mapper over the resolution of artistUri and a
     * filter. Both resolvers must be the concrete implementation types, or the casts fail.
     */
    public EpisodeRow(TrackRef track, String artistUri, RxTypedResolver resolver, ArtistResolver artistResolver) {
        kind = 29;
        enabled = Maps.isPlayable(track) && !Maps.isExplicit(track);
        FlowSource flow = ((ResolverImpl) resolver).createFlow();
        SourceWrapper source = RxInterop.toSource(((ArtistResolverImpl) artistResolver).resolve(artistUri));
        MapperFn mapper = new MapperFn(source, 1);
        FilterFn filter = new FilterFn(3, 1, null);
        target = new TaskPair(flow, mapper, filter, 1);
    }

    /**
     * target is the fixed set of five page types that resolveAccess treats as restricted.
     */
    public EpisodeRow(boolean enabled) {
        kind = 27;
        this.enabled = enabled;
        target = SetHelper.of(new PageId[]{PageId.LIVE_ROOM, PageId.PLAYLIST_V2, PageId.PRERELEASE,
                PageId.SHOW_SHOW, PageId.SHOW_EPISODE});
    }

    public EpisodeRow(boolean enabled, Object target, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    /**
     * Parses size entries in the scaling-list delta coding: each entry is the previous scale plus
     * a signed Exp-Golomb delta, wrapped to 0..255. Once a delta produces 0, no further deltas are
     * read and the remaining entries repeat lastScale. enabled ends up as the default-matrix flag.
     */
    public static EpisodeRow readScalingList(BitReader reader, int size) throws IOException {
        EpisodeRow scalingList = new EpisodeRow(25, false);
        scalingList.target = new int[size];
        int nextScale = 8;
        int lastScale = 8;
        for (int index = 0; index < size; index++) {
            if (nextScale != 0) {
                // Adding 256 keeps the sum non-negative before the modulo. With lastScale 8, a
                // delta of -3 gives (-3 + 8 + 256) % 256 = 5, and a delta of -8 gives 0, which
                // stops further reads.
                nextScale = (reader.readSignedExpGolomb("deltaScale") + lastScale + 256) % 256;
                // This is rewritten on every read, but it can only be true at index 0. A zero
                // there stops all later reads, so the flag stays true; otherwise later reads keep
                // it false.
                scalingList.enabled = index == 0 && nextScale == 0;
            }
            int[] scales = (int[]) scalingList.target;
            // A zero nextScale keeps lastScale, so if the delta at index 3 yields 0, entries 3
            // through size-1 all copy entry 2's value.
            if (nextScale != 0) {
                lastScale = nextScale;
            }
            scales[index] = lastScale;
        }
        return scalingList;
    }

    /**
     * Emits a column holding the body text, then a full-width row with the optional icon, a badge
     * or indicator, the formatted duration and the optional progress slot. row.target must be a
     * DurationFormatter. When recomposition is needed, the restart scope recorded at the end calls
     * this function again with the same arguments.
     */
    public static final void renderBody(EpisodeRow row, int duration, boolean indicatorFlag, String body,
            BodyBadge badge, IconSpec icon, ComposableSlot progress, ModifierChain modifier, Composer composer,
            int changed) {
        // Dereferences row so that a null row fails here, before any composer group is opened.
        row.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        // Every start call below has a matching end, and endRestartGroup closes this one. An early
        // exit that skips an end call would leave the composer's group stack unbalanced.
        impl.startRestartGroup(-802266623);
        EmptyModifier empty = EmptyModifier.INSTANCE;
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                impl, 0);
        int keyHash = impl.compoundKeyHash;
        LocalMap locals = impl.currentLocals();
        ModifierChain columnModifier = ModifierMaterializer.materialize(impl, modifier);
        UiNode.Companion.getClass();
        NodeFactory constructor = UiNodeOps.constructor;
        // The applier check is computed once and reused before each nested node. Nodes are only
        // emitted into the UI applier.
        boolean validApplier = impl.applier instanceof UiApplier;
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        // When inserting, this position has no node yet, so one is created; otherwise the node
        // from the previous composition is reused and only updated.
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
        ComposerSetter.set(columnPolicy, impl, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeOps.setLocalMap;
        ComposerSetter.set(locals, impl, setLocalMap);
        KeyHashSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
        // The composite key hash is written only for a new node or when it differs from the
        // remembered value, which avoids a redundant node update on every recomposition.
        if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), keyHash)) {
            unnamed.ComposeHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.setModifier;
        ComposerSetter.set(columnModifier, impl, setModifier);
        PlayerTheme.TextStyle bodyStyle = PlayerTheme.typography(impl).body;
        long bodyColor = PlayerTheme.colors(impl).text.secondary;
        Button2.text(body, 2, androidx.compose.ui.platform.a.a("episode_row_body", empty), bodyStyle, bodyColor,
                null, null, 2, false, 0, null, impl, changed >> 6 & 0xe | 0xc001b0, 0, 1888);
        ModifierChain fullWidth = androidx.compose.foundation.layout.d.d(empty, 1.0F);
        float spacing = 4;
        ModifierChain rowModifier = androidx.compose.foundation.layout.a.q(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalArrangement start = Arrangements.start;
        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, impl, 48);
        int rowKeyHash = impl.compoundKeyHash;
        LocalMap rowLocals = impl.currentLocals();
        ModifierChain rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        ComposerSetter.set(rowPolicy, impl, setMeasurePolicy);
        ComposerSetter.set(rowLocals, impl, setLocalMap);
        if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), rowKeyHash)) {
            unnamed.ComposeHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
        }
        ComposerSetter.set(rowMaterialized, impl, setModifier);
        impl.startReplaceGroup(2046438184);
        // The icon group is opened and closed whether or not an icon is given, so the group
        // structure stays the same across recompositions.
        if (icon != null) {
            IconRenderer.render(icon, androidx.compose.foundation.layout.a.q(empty, 0.0F, 0.0F, spacing, 0.0F, 11),
                    impl, changed >> 12 & 0xe | 0x30, 0);
        }
        impl.end(false);
        ComposerConstants emptyMarker = ComposerConstants.EMPTY;
        // A TextBadge draws its text in a small row. A non-null badge of any other type draws
        // nothing but still opens and closes its group. A null badge shows the indicator view
        // instead, driven by indicatorFlag.
        if (badge != null) {
            impl.startReplaceGroup(-984686600);
            if (badge instanceof TextBadge) {
                ModifierChain badgeModifier = androidx.compose.foundation.layout.a.q(empty, 0.0F, 0.0F, spacing,
                        0.0F, 11);
                RowMeasurePolicy badgePolicy = RowPolicies.rowMeasurePolicy(start, Alignments.top, impl, 0);
                int badgeKeyHash = impl.compoundKeyHash;
                LocalMap badgeLocals = impl.currentLocals();
                ModifierChain badgeMaterialized = ModifierMaterializer.materialize(impl, badgeModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerSetter.set(badgePolicy, impl, setMeasurePolicy);
                ComposerSetter.set(badgeLocals, impl, setLocalMap);
                if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), badgeKeyHash)) {
                    unnamed.ComposeHelpers.updateCompositeKeyHash(badgeKeyHash, impl, badgeKeyHash, setKeyHash);
                }
                ComposerSetter.set(badgeMaterialized, impl, setModifier);
                String badgeText;
                // The badge text is used both as the visible text and as its description.
                String description = badgeText = ((TextBadge) badge).text;
                BadgeText.render(0, 2, badgeText, description, impl, null);
                impl.end(true);
            }
            impl.end(false);
        } else {
            impl.startReplaceGroup(-984355861);
            ModifierChain indicatorModifier = androidx.compose.foundation.layout.a.q(empty, 0.0F, 0.0F, spacing, 0.0F,
                    11);
            impl.startReplaceGroup(2046459449);
            // The view factory is remembered once. EMPTY means nothing is stored yet at this slot,
            // so only the first composition assigns it.
            Object factory = impl.rememberedValue();
            if (factory == emptyMarker) {
                factory = ViewFactories.indicatorFactory;
                impl.updateRememberedValue(factory);
            }
            ViewCallback viewFactory = (ViewCallback) factory;
            impl.end(false);
            // The update object carries indicatorFlag and row, so the hosted view is refreshed
            // with the current flag on each recomposition.
            androidx.compose.ui.viewinterop.a.a(viewFactory, indicatorModifier,
                    new IndicatorUpdate(indicatorFlag, row, 3), impl, 54, 0);
            impl.end(false);
        }
        impl.startReplaceGroup(2046470028);
        // Decides whether duration changed using the lowest 3-bit slot. Slot 0 (uncertain) gives
        // 0^6=6>4, so the composer is asked. Slot 4 gives 4^6=2, but (changed & 6)==4 makes it
        // true. Slot 2 passes neither test, so the cached text is kept.
        int durationChanged = (changed & 0xe ^ 6) > 4 && impl.changedInt(duration) || (changed & 6) == 4 ? 1 : 0;
        Object durationText = impl.rememberedValue();
        if (durationChanged != 0 || durationText == emptyMarker) {
            DurationFormatRequest request = new DurationFormatRequest(duration, 0, -1, "", false, false);
            // Formatting only runs when duration changed or nothing is cached yet. The resulting
            // string is remembered so later recompositions reuse it.
            durationText = ((DurationFormatter) row.target).format(request).toString();
            impl.updateRememberedValue(durationText);
        }
        String formatted = (String) durationText;
        impl.end(false);
        PlayerTheme.TextStyle durationStyle = PlayerTheme.typography(impl).body;
        Button2.basicText(formatted, androidx.compose.foundation.layout.a.q(empty, 0.0F, 0.0F, spacing, 0.0F, 11),
                durationStyle, 0L, null, null, 0, false, null, 0, null, impl, 48, 0, 2040);
        impl.startReplaceGroup(2046496671);
        // The progress slot is hosted in a centered box with its own test tag and receives the box
        // scope plus a forwarded slice of the change mask.
        if (progress != null) {
            ModifierChain progressModifier = androidx.compose.ui.platform.a.a("episode_row_play_progress", empty);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int boxKeyHash = impl.compoundKeyHash;
            LocalMap boxLocals = impl.currentLocals();
            ModifierChain boxMaterialized = ModifierMaterializer.materialize(impl, progressModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetter.set(boxPolicy, impl, setMeasurePolicy);
            ComposerSetter.set(boxLocals, impl, setLocalMap);
            if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), boxKeyHash)) {
                unnamed.ComposeHelpers.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            ComposerSetter.set(boxMaterialized, impl, setModifier);
            progress.invoke(androidx.compose.foundation.layout.b.a, impl, Integer.valueOf(changed >> 12 & 0x70 | 6));
            impl.end(true);
        }
        // These close the progress replace group, then the row node, then the column node, in the
        // reverse of the order they were opened.
        impl.end(false);
        impl.end(true);
        impl.end(true);
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new BodyRestartScope(row, duration, indicatorFlag, body, badge, icon, progress, modifier,
                    changed);
        }
    }

    /**
     * Builds a dirty mask for its seven parameters and skips entirely when all are known
     * unchanged. Otherwise it emits a column with a full-width row of optional buttons, in the
     * order add, download, share, context menu, a weighted spacer, profile and play, and below it
     * an optional divider.
     */
    public static final void renderActions(EpisodeRow row, boolean showDivider, ComposableSlot play,
            ComposableSlot add, ComposableSlot share, ComposableSlot profile, ComposableSlot download,
            ComposableSlot contextMenu, Composer composer, int changed) {
        row.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(629152996);
        int dirty;
        // A slot the caller left at 0 is filled by asking the composer: 4 when the value changed,
        // 2 when it is the same. Slots the caller already set are kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedBoolean(showDivider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(play) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(add) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInstance(share) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= impl.changedInstance(profile) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= impl.changedInstance(download) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= impl.changedInstance(contextMenu) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, meaning every one of the seven slots reads
        // "same". The body is skipped only in that case and only when the composer allows
        // skipping.
        if ((0x2db6db & dirty) == 599186 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    impl, 0);
            int keyHash = impl.compoundKeyHash;
            LocalMap locals = impl.currentLocals();
            ModifierChain columnModifier = ModifierMaterializer.materialize(impl, empty);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeOps.constructor;
            boolean validApplier = impl.applier instanceof UiApplier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposerSetter.set(columnPolicy, impl, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            ComposerSetter.set(locals, impl, setLocalMap);
            KeyHashSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), keyHash)) {
                unnamed.ComposeHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposerSetter.set(columnModifier, impl, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.c;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int rowKeyHash = impl.compoundKeyHash;
            LocalMap rowLocals = impl.currentLocals();
            ModifierChain rowModifier = ModifierMaterializer.materialize(impl, fillMaxWidth);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetter.set(rowPolicy, impl, setMeasurePolicy);
            ComposerSetter.set(rowLocals, impl, setLocalMap);
            if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), rowKeyHash)) {
                unnamed.ComposeHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            ComposerSetter.set(rowModifier, impl, setModifier);
            impl.startReplaceGroup(-1535643149);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            BoxAlignment center = Alignments.center;
            if (add != null) {
                ModifierChain buttonModifier = androidx.compose.ui.platform.a.a("episode_row_add_button", empty);
                MeasurePolicy buttonPolicy = Boxes.measurePolicy(center, false);
                int buttonKeyHash = impl.compoundKeyHash;
                LocalMap buttonLocals = impl.currentLocals();
                ModifierChain buttonMaterialized = ModifierMaterializer.materialize(impl, buttonModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerSetter.set(buttonPolicy, impl, setMeasurePolicy);
                ComposerSetter.set(buttonLocals, impl, setLocalMap);
                if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), buttonKeyHash)) {
                    unnamed.ComposeHelpers.updateCompositeKeyHash(buttonKeyHash, impl, buttonKeyHash, setKeyHash);
                }
                ComposerSetter.set(buttonMaterialized, impl, setModifier);
                // dirty >> 3 & 0x70 moves add's slot (0x380) into the second slot of the lambda's
                // mask, and 6 fills the first slot for the box scope. The other buttons shift by
                // 12, 6, 15, 9 and 0 so their own slot lands in the same place.
                add.invoke(boxScope, impl, Integer.valueOf(dirty >> 3 & 0x70 | 6));
                impl.end(true);
            }
            impl.end(false);
            impl.startReplaceGroup(-1535639074);
            if (download != null) {
                ModifierChain buttonModifier = androidx.compose.ui.platform.a.a("episode_row_download_button", empty);
                MeasurePolicy buttonPolicy = Boxes.measurePolicy(center, false);
                int buttonKeyHash = impl.compoundKeyHash;
                LocalMap buttonLocals = impl.currentLocals();
                ModifierChain buttonMaterialized = ModifierMaterializer.materialize(impl, buttonModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerSetter.set(buttonPolicy, impl, setMeasurePolicy);
                ComposerSetter.set(buttonLocals, impl, setLocalMap);
                if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), buttonKeyHash)) {
                    unnamed.ComposeHelpers.updateCompositeKeyHash(buttonKeyHash, impl, buttonKeyHash, setKeyHash);
                }
                ComposerSetter.set(buttonMaterialized, impl, setModifier);
                download.invoke(boxScope, impl, Integer.valueOf(dirty >> 12 & 0x70 | 6));
                impl.end(true);
            }
            impl.end(false);
            impl.startReplaceGroup(-1535634667);
            if (share != null) {
                ModifierChain buttonModifier = androidx.compose.ui.platform.a.a("episode_row_share_button", empty);
                MeasurePolicy buttonPolicy = Boxes.measurePolicy(center, false);
                int buttonKeyHash = impl.compoundKeyHash;
                LocalMap buttonLocals = impl.currentLocals();
                ModifierChain buttonMaterialized = ModifierMaterializer.materialize(impl, buttonModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerSetter.set(buttonPolicy, impl, setMeasurePolicy);
                ComposerSetter.set(buttonLocals, impl, setLocalMap);
                if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), buttonKeyHash)) {
                    unnamed.ComposeHelpers.updateCompositeKeyHash(buttonKeyHash, impl, buttonKeyHash, setKeyHash);
                }
                ComposerSetter.set(buttonMaterialized, impl, setModifier);
                share.invoke(boxScope, impl, Integer.valueOf(dirty >> 6 & 0x70 | 6));
                impl.end(true);
            }
            impl.end(false);
            impl.startReplaceGroup(-1535630520);
            if (contextMenu != null) {
                ModifierChain buttonModifier = androidx.compose.ui.platform.a.a("episode_row_context_menu_button",
                        empty);
                MeasurePolicy buttonPolicy = Boxes.measurePolicy(center, false);
                int buttonKeyHash = impl.compoundKeyHash;
                LocalMap buttonLocals = impl.currentLocals();
                ModifierChain buttonMaterialized = ModifierMaterializer.materialize(impl, buttonModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerSetter.set(buttonPolicy, impl, setMeasurePolicy);
                ComposerSetter.set(buttonLocals, impl, setLocalMap);
                if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), buttonKeyHash)) {
                    unnamed.ComposeHelpers.updateCompositeKeyHash(buttonKeyHash, impl, buttonKeyHash, setKeyHash);
                }
                ComposerSetter.set(buttonMaterialized, impl, setModifier);
                contextMenu.invoke(boxScope, impl, Integer.valueOf(dirty >> 15 & 0x70 | 6));
                impl.end(true);
            }
            impl.end(false);
            if (!(1.0F > 0.0)) {
                String message = unnamed.ComposeHelpers.concat("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight-1 spacer takes up the free width, so the profile and play boxes after it
            // sit at the row's end while add, download, share and the context menu stay at the
            // start.
            Spacers.spacer(impl, new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            impl.startReplaceGroup(-1535624187);
            // Profile and play get different extra spacing values, 6 and 12, passed into the same
            // helper that the other layout calls use.
            if (profile != null) {
                ModifierChain buttonModifier = androidx.compose.ui.platform.a.a("episode_row_profile_button",
                        androidx.compose.foundation.layout.a.q(empty, 0.0F, 0.0F, 6, 0.0F, 11));
                MeasurePolicy buttonPolicy = Boxes.measurePolicy(center, false);
                int buttonKeyHash = impl.compoundKeyHash;
                LocalMap buttonLocals = impl.currentLocals();
                ModifierChain buttonMaterialized = ModifierMaterializer.materialize(impl, buttonModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerSetter.set(buttonPolicy, impl, setMeasurePolicy);
                ComposerSetter.set(buttonLocals, impl, setLocalMap);
                if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), buttonKeyHash)) {
                    unnamed.ComposeHelpers.updateCompositeKeyHash(buttonKeyHash, impl, buttonKeyHash, setKeyHash);
                }
                ComposerSetter.set(buttonMaterialized, impl, setModifier);
                profile.invoke(boxScope, impl, Integer.valueOf(dirty >> 9 & 0x70 | 6));
                impl.end(true);
            }
            impl.end(false);
            impl.startReplaceGroup(-1535618531);
            if (play != null) {
                ModifierChain buttonModifier = androidx.compose.ui.platform.a.a("episode_row_play_button",
                        androidx.compose.foundation.layout.a.q(empty, 0.0F, 0.0F, 12, 0.0F, 11));
                MeasurePolicy buttonPolicy = Boxes.measurePolicy(center, false);
                int buttonKeyHash = impl.compoundKeyHash;
                LocalMap buttonLocals = impl.currentLocals();
                ModifierChain buttonMaterialized = ModifierMaterializer.materialize(impl, buttonModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerSetter.set(buttonPolicy, impl, setMeasurePolicy);
                ComposerSetter.set(buttonLocals, impl, setLocalMap);
                if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), buttonKeyHash)) {
                    unnamed.ComposeHelpers.updateCompositeKeyHash(buttonKeyHash, impl, buttonKeyHash, setKeyHash);
                }
                ComposerSetter.set(buttonMaterialized, impl, setModifier);
                play.invoke(boxScope, impl, Integer.valueOf(dirty & 0x70 | 6));
                impl.end(true);
            }
            impl.end(false);
            impl.end(true);
            impl.startReplaceGroup(-396573760);
            // The divider is drawn only when showDivider is true. It uses the secondary text color
            // with a rectangular shape and is centered horizontally.
            if (showDivider) {
                ModifierChain divider = androidx.compose.foundation.layout.d.e(
                        androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.d(empty, 1.0F), 8,
                        4), 1);
                ModifierChain background = androidx.compose.foundation.a.b(divider,
                        PlayerTheme.colors(impl).text.secondary, RectShape.INSTANCE);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                Boxes.box(androidx.compose.ui.platform.a.a("episode_row_bottom_divider",
                        background.then(new HorizontalAlignElement(centerHorizontally))), impl, 0);
            }
            impl.end(false);
            impl.end(true);
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionsRestartScope(row, showDivider, play, add, share, profile, download, contextMenu,
                    changed);
        }
    }

    /**
     * Skips when artwork and modifier are both known unchanged. Otherwise it loads the artwork URL
     * with FIT scaling, clipped to rounded corners of 4. A LargeArtwork gets the large placeholder
     * and anything else, including null, gets the standard one.
     */
    public static final void renderArtwork(EpisodeRow row, ArtworkModel artwork, ModifierChain modifier,
            Composer composer, int changed) {
        row.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(175337779);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (impl.changed(artwork) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x5b masks the first two slots, and 18 is 2+16, meaning both read "same".
        if ((((changed & 0x70) == 0 ? dirty | (impl.changed(modifier) ? 32 : 16) : dirty) & 0x5b) == 18
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ScaleRatioStrategy scale = ImageScale.FIT;
            PlaceholderStyle placeholder = artwork instanceof LargeArtwork
                    ? PlayerTheme.INSTANCE.largePlaceholder() : PlayerTheme.INSTANCE.standardPlaceholder();
            ImmutableDialog transform = ImmutableDialog.INSTANCE;
            Uri uri;
            // A null artwork loads Uri.EMPTY instead of failing on a null URL.
            if (artwork != null) {
                uri = Uri.parse(artwork.url());
            } else {
                uri = Uri.EMPTY;
            }
            Objects2.checkNotNull(uri);
            ComposeFactories.image(uri, transform, Clipping.clip(modifier, CornerShapes.rounded(4)), null, null,
                    placeholder, scale, null, null, new ImageLoadConfig(Defaults13.DEFAULT), false, impl, 1600584, 0,
                    1408);
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ArtworkRestartScope(row, artwork, modifier, changed, 26);
        }
    }

    /**
     * Draws a shimmering rounded box of the given width and height, offset by topPadding. Bit 4 of
     * defaults means topPadding was omitted: it is then treated as 0, and its slot is filled with
     * 0x180 instead of asking the composer.
     */
    public static final void renderShimmerBox(EpisodeRow row, float width, float height, float topPadding,
            Composer composer, int changed, int defaults) {
        row.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-133179375);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedFloat(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changedFloat(height) ? 32 : 16;
        }
        int topDefault = defaults & 4;
        if (topDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedFloat(topPadding) ? 256 : 128;
        }
        // 146 is 2+16+128, meaning width, height and topPadding all read "same", which is the only
        // case where the box is skipped.
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (topDefault != 0) {
                topPadding = 0;
            }
            ModifierChain box = androidx.compose.ui.platform.a.a("episode_row_shimmer_box",
                    androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.e(
                    androidx.compose.foundation.layout.d.r(EmptyModifier.INSTANCE, width), height), 0.0F, topPadding,
                    0.0F, 0.0F, 13));
            Boxes.box(com.spotify.encore.shimmer.Shimmer.shimmer(androidx.compose.foundation.a.b(box,
                    PlayerTheme.colors(impl).background.base.value(),
                    CornerShapes.rounded(PlayerTheme.dimensions(impl).corners.small)), 0L, null, 3), impl, 0);
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ShimmerRestartScope(row, width, height, topPadding, changed, defaults, 3);
        }
    }

    /**
     * When subtitle is null, only the restart group is opened and closed and nothing is drawn.
     * Otherwise a row, faded according to enabledState, holds an optional image from imageUrl and
     * then the subtitle text.
     */
    public static final void renderSubtitle(EpisodeRow row, String subtitle, String imageUrl, int enabledState,
            Composer composer, int changed) {
        row.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-775209797);
        if (subtitle != null) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierChain alpha = enabledAlpha(enabledState);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int keyHash = impl.compoundKeyHash;
            LocalMap locals = impl.currentLocals();
            ModifierChain rowModifier = ModifierMaterializer.materialize(impl, alpha);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeOps.constructor;
            if (!(impl.applier instanceof UiApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetter.set(rowPolicy, impl, UiNodeOps.setMeasurePolicy);
            ComposerSetter.set(locals, impl, UiNodeOps.setLocalMap);
            KeyHashSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), keyHash)) {
                unnamed.ComposeHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposerSetter.set(rowModifier, impl, UiNodeOps.setModifier);
            impl.startReplaceGroup(-1384331975);
            if (imageUrl != null) {
                // The image reuses enabledAlpha so the picture fades together with the text. It is
                // clipped to rounded corners of 4 and tagged separately from the subtitle text.
                Uri uri = Uri.parse(imageUrl);
                ScaleRatioStrategy scale = ImageScale.FIT;
                ImmutableDialog transform = ImmutableDialog.INSTANCE;
                ImageLoadConfig config = new ImageLoadConfig(Defaults13.DEFAULT);
                ComposeFactories.image(uri, transform,
                        androidx.compose.ui.platform.a.a("episode_row_subtitle_image",
                        androidx.compose.foundation.layout.a.l(Clipping.clip(enabledAlpha(enabledState),
                        CornerShapes.rounded(4)),
                        androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 8, 0.0F, 11))), new ImageSize(16), null,
                        null, scale, null, null, config, false, impl, 1576008, 0, 1456);
            }
            impl.end(false);
            // Forwards the subtitle's change slot so renderSubtitleText can skip when the text is
            // unchanged.
            row.renderSubtitleText(subtitle, impl, changed & 0xe | 0x40);
            impl.end(true);
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SubtitleRestartScope(row, subtitle, imageUrl, enabledState, changed, 10);
        }
    }

    /**
     * Emits a full-width row with a play indicator view unless state is None, followed by the
     * title. The title color follows state's ordinal: 0 and 1 use tertiary, 2 uses primary, and
     * any other ordinal throws.
     */
    public static final void renderTitle(EpisodeRow row, String title, PlayState state, ModifierChain modifier,
            Composer composer, int changed) {
        row.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(885554954);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(state) ? 32 : 16;
        }
        int fullDirty = (changed & 0x380) == 0 ? dirty | (impl.changed(modifier) ? 256 : 128) : dirty;
        if ((fullDirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ModifierChain fullWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int keyHash = impl.compoundKeyHash;
            LocalMap locals = impl.currentLocals();
            ModifierChain rowModifier = ModifierMaterializer.materialize(impl, fullWidth);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeOps.constructor;
            if (!(impl.applier instanceof UiApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetter.set(rowPolicy, impl, UiNodeOps.setMeasurePolicy);
            ComposerSetter.set(locals, impl, UiNodeOps.setLocalMap);
            KeyHashSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), keyHash)) {
                unnamed.ComposeHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposerSetter.set(rowModifier, impl, UiNodeOps.setModifier);
            impl.startReplaceGroup(139076346);
            if (state != PlayState.None) {
                ModifierChain indicatorModifier = androidx.compose.ui.platform.a.a("episode_row_play_indicator",
                        androidx.compose.foundation.layout.a.q(empty, 0.0F, 0.0F, 4, 0.0F, 11));
                impl.startReplaceGroup(139078508);
                Object factory = impl.rememberedValue();
                ComposerConstants emptyMarker = ComposerConstants.EMPTY;
                if (factory == emptyMarker) {
                    factory = ViewFactories.playIndicatorFactory;
                    impl.updateRememberedValue(factory);
                }
                ViewCallback viewFactory = (ViewCallback) factory;
                impl.end(false);
                impl.startReplaceGroup(139080366);
                // A slot value of 32 means state was found changed, so a new PlayIndicatorUpdate
                // replaces the remembered one. Otherwise the cached update is reused.
                int stateChanged = (fullDirty & 0x70) == 32 ? 1 : 0;
                Object update = impl.rememberedValue();
                if (stateChanged != 0 || update == emptyMarker) {
                    update = new PlayIndicatorUpdate(state, 27);
                    impl.updateRememberedValue(update);
                }
                ViewCallback viewUpdate = (ViewCallback) update;
                impl.end(false);
                androidx.compose.ui.viewinterop.a.a(viewFactory, indicatorModifier, viewUpdate, impl, 54, 0);
            }
            impl.end(false);
            ModifierChain titleModifier = androidx.compose.ui.platform.a.a("episode_row_title", empty);
            int ordinal = state.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw Branches.unexpected(139102575, impl, false);
                    }
                    impl.startReplaceGroup(139104919);
                    color = PlayerTheme.colors(impl).text.primary;
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(139107135);
                    color = PlayerTheme.colors(impl).text.tertiary;
                    impl.end(false);
                }
            } else {
                impl.startReplaceGroup(139109631);
                color = PlayerTheme.colors(impl).text.tertiary;
                impl.end(false);
            }
            Button2.text(title, 2, titleModifier, null, color, null, null, 2, false, 0, null, impl,
                    fullDirty & 0xe | 0xc001b0, 0, 1896);
            impl.end(true);
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleRestartScope(row, title, state, modifier, changed, 24, false);
        }
    }

    /**
     * Adds id only when it is among the first 7 entries of ORDER_TABLE and not already in list.
     * The list keeps insertion order, not table order. For example, 13 is added once even if
     * passed twice, and 5 is never added.
     */
    public static void addIfInOrder(int id, ArrayList list) {
        if (IntArrays2.indexOf(id, 0, ORDER_TABLE, 7) != -1 && !list.contains(id)) {
            list.add(Integer.valueOf(id));
        }
    }

    /**
     * The value passed is 0.5 when PathHelper.isEnabled rejects enabledState and 1.0 otherwise, so
     * disabled rows and images are drawn half transparent.
     */
    public static ModifierChain enabledAlpha(int enabledState) {
        return androidx.compose.ui.graphics.a.b(EmptyModifier.INSTANCE, 0.0F, 0.0F,
                !PathHelper.isEnabled(enabledState) ? 0.5F : 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true, 0, 126971);
    }

    /**
     * Requests the four named cookies. The domain list is the fixed single domain, preceded by
     * CookieDomains.EXTRA only when enabled. target must be a CookieStoreImpl.
     */
    public CompletableSubscribeOn buildCookieRequest() {
        List names = ListFactory.listOf(new String[]{"platform", "is_gpb_supported", "sp_gpb_sess",
                "sp_gpb_referrer"});
        List domains = Collections.singletonList(".spotify.com");
        List extraDomains;
        if (enabled) {
            CookieStore.Companion.getClass();
            extraDomains = CookieDomains.EXTRA;
        } else {
            extraDomains = EmptyList.INSTANCE;
        }
        ArrayList allDomains = ListOps.plus(extraDomains, domains);
        return ((CookieStoreImpl) (CookieStore) target).request(names, allDomains);
    }

    /**
     * Returns restricted access when the request is always restricted, or restricted only while
     * enabled and enabled is set, or when the URI has one of the two special prefixes, or when its
     * parsed type is in the target set; otherwise access is open. The URI is parsed before any
     * test runs.
     */
    public ContentAccess resolveAccess(AccessRequest request) {
        String uri = request.uri;
        ParsedUri parsed = SpotifyUri.parse(uri);
        return request.restrictedWhenEnabled && enabled || request.alwaysRestricted
                || Strings.startsWith(uri, "spotify:clip-video-chapter:", false)
                || Strings.startsWith(uri, "spotify:expression:", false) || ((Set) target).contains(parsed.type)
                ? RestrictedAccess.INSTANCE : OpenAccess.INSTANCE;
    }

    /**
     * Adds the entity extra only when enabled is set, the format is none of the three excluded
     * share formats, and uri is a track URI.
     */
    public void putTrackExtra(Intent intent, String uri, ParsedUri format) {
        boolean notExcluded = !Objects2.areEqual(format, PageIds.uriFor(PageId.SHARE_FORMAT_MUSIC_VIDEO))
                && !Objects2.areEqual(format, PageIds.uriFor(PageId.SHARE_FORMAT_LYRICS))
                && !Objects2.areEqual(format, PageIds.uriFor(PageId.SHARE_FORMAT_LYRICS_TRACK));
        if (enabled && notExcluded) {
            if (SpotifyUri.isOfType(uri, PageId.TRACK)) {
                intent.putExtra("com.instagram.sharedSticker.entityURI", uri);
            }
        }
    }

    /**
     * Items without a target URI are returned unchanged. Otherwise the target is cleared and a
     * click command is attached. The command is chosen in priority order: age dialog (label "19"
     * shown disabled), explicit dialog (restricted and shown disabled), play for allowed tracks,
     * plain navigate for NAVIGATE_ONLY URIs, and navigate with history for everything else.
     */
    public Item3 buildClickAction(Item3 item) {
        ComponentTarget itemTarget = item.target();
        String uri;
        if (itemTarget != null) {
            uri = itemTarget.uri();
        } else {
            uri = null;
        }
        if (uri != null) {
            Builder builder = item.toBuilder().target(null);
            ClickConfig config = (ClickConfig) target;
            config.getClass();
            Command command;
            // Breaking out of the labelled block skips the later checks, so the first matching
            // case decides the command.
            resolve: {
                if (Objects2.areEqual(item.custom().string("label"), "19")) {
                    if (item.custom().boolValue("appearDisabled", false)) {
                        Command.Companion.getClass();
                        command = CommandFactory.builder().name("showAgeVerificationDialog").data("uri", uri)
                                .data("covertArtUri", (String) null).build();
                        break resolve;
                    }
                }
                if (Button2.isExplicitRestricted(item)) {
                    if (item.custom().boolValue("appearDisabled", false)) {
                        Command.Companion.getClass();
                        command = CommandFactory.builder().name("showExplicitContentDialog").data("uri", uri).build();
                        break resolve;
                    }
                }
                // A track plays directly when the config is unrestricted or on-demand. A
                // restricted, non-on-demand track falls through to the navigate cases.
                if (SpotifyUri.isOfType(uri, PageId.TRACK) && (!config.restricted || config.onDemand)) {
                    String[] trackList = TrackLists.EMPTY;
                    Command.Companion.getClass();
                    command = CommandFactory.builder().name("playAndSaveToHistory").data("trackList", trackList)
                            .data("uri", uri).build();
                } else if (UriMatchers.NAVIGATE_ONLY.matches(uri)) {
                    Command.Companion.getClass();
                    command = CommandFactory.builder().name("navigate").data("uri", uri).build();
                } else {
                    Command.Companion.getClass();
                    command = CommandFactory.builder().name("navigateAndSaveToHistory").data("uri", uri).build();
                }
            }
            Builder withClick = builder.addEvent("click", command);
            // Only when enabled is false do track items also carry a metadata bundle with
            // trackUri.
            if (SpotifyUri.isOfType(uri, PageId.TRACK) && !enabled) {
                HubsImmutableComponentBundle.Companion.getClass();
                HubsImmutableComponentBundle bundle = BundleFactory.builder().putString("trackUri", uri).build();
                Objects2.checkNotNull(bundle);
                withClick = withClick.metadata(bundle);
            }
            item = withClick.build();
        }
        return item;
    }

    /**
     * Rebuilds the tree depth first. A leaf goes straight through buildClickAction, and a parent
     * gets its click action and then has its children replaced by their transformed copies.
     * Recursion depth equals tree depth.
     */
    public Item3 buildActionTree(Item3 item) {
        if (item.children().isEmpty()) {
            return buildClickAction(item);
        }
        Iterable children = item.children();
        ArrayList transformed = new ArrayList<>(CollectionUtils.sizeOrDefault(children, 10));
        for (Item3 child : (Iterable<Item3>) children) {
            transformed.add(buildActionTree(child));
        }
        return buildClickAction(item).toBuilder().children(transformed).build();
    }

    /**
     * Emits a padded box containing the list row. The row carries accessibility click and
     * long-click actions bound to viewModel and composable slots that render artwork, title,
     * subtitle, body and action buttons from data. Disabled states also get extra semantics.
     */
    public void renderEpisodeRow(EpisodeRowModel data, ViewCallback viewModel, ComposableSlot onAddClick,
            ComposableSlot onDownloadClick, ComposableSlot onShareClick, ComposableSlot onProfileClick,
            ComposableSlot onPlayClick, ComposableSlot onContextMenuClick, ComposableSlot onRowClick,
            Composer composer, int n) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(744397863);
        EmptyModifier empty = EmptyModifier.INSTANCE;
        ModifierChain padded = androidx.compose.foundation.layout.a.q(empty, 14, 0.0F, 0.0F, 0.0F, 14);
        MeasurePolicy policy = Boxes.measurePolicy(Alignments.center, false);
        int hash = composer2.compoundKeyHash;
        LocalMap locals = composer2.currentLocals();
        ModifierChain composed = ModifierMaterializer.materialize(composer2, padded);
        UiNode.Companion.getClass();
        NodeFactory constructor = UiNodeOps.constructor;
        if (!(composer2.applier instanceof UiApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        ComposerSetter.set(policy, composer2, UiNodeOps.setMeasurePolicy);
        ComposerSetter.set(locals, composer2, UiNodeOps.setLocalMap);
        KeyHashSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
        if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), hash)) {
            unnamed.ComposeHelpers.updateCompositeKeyHash(hash, composer2, hash, setKeyHash);
        }
        ComposerSetter.set(composed, composer2, UiNodeOps.setModifier);
        ModifierChain fillelement = androidx.compose.foundation.layout.d.d(empty, 1.0F);
        Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
        int num = data.enabledState;
        // A disabled row gets DisabledClickSemantics built from the context and state. An enabled
        // row keeps the full-width modifier as is.
        ModifierChain semantic = !PathHelper.isEnabled(num)
                ? SemanticsModifiers2.semantics(fillelement, false, new DisabledClickSemantics(context, num, 8))
                : fillelement;
        // The test tag ends with PathHelper's description of the state, so tests can tell enabled
        // rows from disabled ones.
        ModifierChain tagged = androidx.compose.ui.platform.a.a(
                "episode_row_enabled_state_".concat(PathHelper.describe(num)), semantic);
        ComposeLayout widthMode = ComposeLayout.AdaptiveWidth;
        // The XLARGE size is used only for LargeArtwork, and LARGE for any other or null artwork.
        ListenInfo size = data.artwork instanceof LargeArtwork ? ListenInfo.XLARGE : ListenInfo.LARGE;
        composer2.startReplaceGroup(-2042943747);
        float vertical = PlayerTheme.dimensions(composer2).spacing.vertical;
        float horizontal = PlayerTheme.dimensions(composer2).spacing.horizontal;
        Insets insets = new Insets(horizontal, vertical, horizontal, vertical);
        composer2.end(false);
        RowStyle style = new RowStyle(1, null, size, insets, null, null, widthMode, null, 178);
        // n >> 3 & 0xe moves viewModel's slot (0x70) into the lowest slot, so the checks below
        // test it as if it were the first parameter.
        int clickFlags = n >> 3 & 0xe | 0x40;
        composer2.startReplaceGroup(-202116731);
        String clickLabel = StringResources.stringResource(composer2,
                R.string.episode_item_list_row_accessibility_click);
        composer2.startReplaceGroup(2124578623);
        int changedBits = clickFlags & 0xe ^ 6;
        // Same decision as for duration in renderBody. The handler is rebuilt only when viewModel
        // changed or nothing is cached yet. The long-click check reuses changedBits.
        int clickChanged = changedBits > 4 && composer2.changed(viewModel) || (clickFlags & 6) == 4 ? 1 : 0;
        Object clickHandler = composer2.rememberedValue();
        ComposerConstants emptyMarker = ComposerConstants.EMPTY;
        if (clickChanged != 0 || clickHandler == emptyMarker) {
            clickHandler = new ClickHandler(13, viewModel);
            composer2.updateRememberedValue(clickHandler);
        }
        Action0 onClick = (Action0) clickHandler;
        composer2.end(false);
        AccessibilityAction clickAction = new AccessibilityAction(clickLabel, onClick);
        composer2.end(false);
        composer2.startReplaceGroup(-307548311);
        String longClickLabel = StringResources.stringResource(composer2,
                R.string.episode_item_list_row_accessibility_long_click);
        composer2.startReplaceGroup(-446086873);
        int longClickChanged = changedBits > 4 && composer2.changed(viewModel) || (clickFlags & 6) == 4 ? 1 : 0;
        Object longClickHandler = composer2.rememberedValue();
        if (longClickChanged != 0 || longClickHandler == emptyMarker) {
            longClickHandler = new ClickHandler(14, viewModel);
            composer2.updateRememberedValue(longClickHandler);
        }
        Action0 onLongClick = (Action0) longClickHandler;
        composer2.end(false);
        AccessibilityAction longClickAction = new AccessibilityAction(longClickLabel, onLongClick);
        composer2.end(false);
        // The row receives the tagged modifier, the style, both accessibility actions and five
        // composable slots. Each slot gets its own fixed key, so slot identity stays stable across
        // recompositions.
        Objects2.renderListRow(tagged, style, null, null, clickAction, longClickAction, null,
                ComposeFactories.composableLambda(741927504, composer2, new EpisodeRowSlot(this, data)), null,
                ComposeFactories.composableLambda(-435941550, composer2, new EpisodeRowSlot(data, this, 1)), null,
                ComposeFactories.composableLambda(1103313491, composer2, new SlotLambda(22, data, this,
                onProfileClick)),
                ComposeFactories.composableLambda(514378964, composer2, new ActionsSlot(data, this, onAddClick,
                onDownloadClick, onShareClick, onPlayClick, onContextMenuClick, onRowClick, 1)),
                ComposeFactories.composableLambda(-74555563, composer2, new EpisodeRowSlot(data, this, 2)), composer2,
                920420352, 3510, 12);
        composer2.end(true);
        ScopeUpdate scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new EpisodeRowRestartScope(this, data, viewModel, onAddClick, onDownloadClick, onShareClick,
                    onProfileClick, onPlayClick, onContextMenuClick, onRowClick, n);
        }
    }

    /**
     * target must be a StateValue. The receiver gets it together with the current enabled flag.
     */
    @Override
    public void accept(Object o) {
        ((StateReceiver) o).setState((StateValue) target, enabled);
    }

    /**
     * enabled works as a mute switch: while it is false, insertions, removals, changes and moves
     * are not reported to the adapter held in target.
     */
    @Override
    public void onInserted(int position, int count) {
        if (enabled) {
            ((RecyclerView.Adapter) target).notifyItemRangeInserted(position, count);
        }
    }

    /**
     * Constant key for this share destination, whose intents come from buildMediaIntent and
     * buildStickerIntent.
     */
    @Override
    public String getPlatform() {
        return "instagram";
    }

    /**
     * Joins visited indices into the target StringBuilder with ", " between them. enabled must be
     * true beforehand so the first index gets no separator. For example, visits with 3, 5 and 9
     * append "3, 5, 9". The segment itself is not read.
     */
    @Override
    public void visit(Segment segment, int index) {
        boolean first = this.enabled;
        StringBuilder builder = (StringBuilder) target;
        if (first) {
            this.enabled = false;
        } else {
            builder.append(", ");
        }
        builder.append(index);
    }

    @Override
    public String getDestinationId() {
        return "ig_stories";
    }

    /**
     * Draws the loading row with five LoadingSlot lambdas numbered 0 to 4. There is no skip check,
     * so it runs in full on every recomposition of its scope.
     */
    public void renderLoading(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-600471503);
        Objects2.renderListRow(androidx.compose.ui.platform.a.a("episode_row_loading",
                androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F)), null, null, null, null, null,
                null, ComposeFactories.composableLambda(1083103782, impl, new LoadingSlot(this, 0)), null,
                ComposeFactories.composableLambda(1102644904, impl, new LoadingSlot(this, 1)), null,
                ComposeFactories.composableLambda(-785148567, impl, new LoadingSlot(this, 2)),
                ComposeFactories.composableLambda(-775378006, impl, new LoadingSlot(this, 3)),
                ComposeFactories.composableLambda(-765607445, impl, new LoadingSlot(this, 4)), impl, 817889286, 3504,
                1406);
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingRestartScope(this, changed, 29);
        }
    }

    @Override
    public void onRemoved(int position, int count) {
        if (enabled) {
            ((RecyclerView.Adapter) target).notifyItemRangeRemoved(position, count);
        }
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        if (enabled) {
            ((RecyclerView.Adapter) target).notifyItemRangeChanged(position, count, payload);
        }
    }

    /**
     * Skips when the subtitle's slot reads "same" (dirty & 0xb == 2) and skipping is allowed.
     * Otherwise the subtitle is drawn with its own test tag.
     */
    public void renderSubtitleText(String subtitle, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1338866809);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(subtitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Button2.text(subtitle, 1, androidx.compose.ui.platform.a.a("episode_row_subtitle", EmptyModifier.INSTANCE),
                    null, 0L, null, null, 2, false, 0, null, impl, dirty & 0xe | 0xc001b0, 0, 1912);
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SubtitleTextRestartScope(this, subtitle, changed, 2);
        }
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        if (enabled) {
            ((RecyclerView.Adapter) target).notifyItemMoved(fromPosition, toPosition);
        }
    }

    /**
     * Builds a STORIES intent whose data is mediaUri, typed video/mp4 for VIDEO_STORY and
     * image/png for everything else. The sticker extra is added only when stickerUri is not null.
     * target must be an AppInfo that supplies the source application.
     */
    @Override
    public Object buildMediaIntent(String contentUrl, String entityUri, Uri stickerUri, ParsedUri format,
            Uri mediaUri, ShareType shareType, Map extras, Continuation2 continuation) {
        Intent intent = new Intent(InstagramActions.STORIES.action());
        if (shareType == ShareType.VIDEO_STORY) {
            intent.setDataAndType(mediaUri, "video/mp4");
        } else {
            intent.setDataAndType(mediaUri, "image/png");
        }
        putTrackExtra(intent, entityUri, format);
        if (stickerUri != null) {
            intent.putExtra("interactive_asset_uri", stickerUri);
        }
        intent.putExtra("content_url", contentUrl);
        intent.putExtra("source_application", ((AppInfo) target).sourceApplication());
        return intent;
    }

    /**
     * Unlike the media intent, this sets only a type and no data URI, and it puts the sticker
     * extra even when stickerUri is null.
     */
    @Override
    public Object buildStickerIntent(String contentUrl, String entityUri, Uri stickerUri, ParsedUri format,
            String topColor, String bottomColor, Map extras, Continuation2 continuation) {
        Intent intent = new Intent(InstagramActions.STORIES.action());
        intent.setType("image/png");
        intent.putExtra("interactive_asset_uri", stickerUri);
        intent.putExtra("content_url", contentUrl);
        intent.putExtra("top_background_color", topColor);
        intent.putExtra("bottom_background_color", bottomColor);
        intent.putExtra("source_application", ((AppInfo) target).sourceApplication());
        putTrackExtra(intent, entityUri, format);
        return intent;
    }

    /**
     * When enabled, the sources start at index -1 with position -9223372036854775807
     * (Long.MIN_VALUE + 1). Otherwise they keep the player's current index and position.
     */
    @Override
    public Object append(ComponentHost host, ControllerInfo info, int index) {
        ImmutableItems items = SongSet.copyOf((MediaItems) target);
        boolean enabled = this.enabled;
        return host.setSources(info, items, enabled ? -1 : host.player.currentIndex(),
                enabled ? -9223372036854775807L : host.player.currentPosition());
    }

    @Override
    public Item3 transform(Item3 item) {
        // In both branches a null item is returned as null. Kind 14 adds the shuffle-play context
        // to album and artist track rows. Other kinds rewrite the shuffle button's title and set
        // its shuffle state to the opposite of enabled.
        switch (kind) {
            case 14:
                if (item == null) {
                    item = null;
                } else {
                    ((RxTransformer) target).getClass();
                    if (Objects2.areEqual(item.componentId().id(), "consumerMobile:albumTrackRow")
                            || ComponentIds.matches("consumerMobile:artistTrackRow", item)) {
                        item = RxTransformer.withShufflePlayContext(item, this.enabled);
                    }
                }
                return item;
            default:
                if (item != null) {
                    FolderSource source = (FolderSource) target;
                    source.getClass();
                    if (FolderSource.isShuffleButton(item)) {
                        boolean enabled = this.enabled;
                        String title;
                        if (enabled) {
                            title = (String) source.shufflePlayTitle;
                            // The title must have been assigned on the source before this runs;
                            // otherwise this throws.
                            if (title == null) {
                                Objects2.throwUninitialized("mShufflePlayTitle");
                                throw null;
                            }
                        } else {
                            title = ((Context) source.context).getString(R.string.pause_shuffle_button_pause_title);
                            Objects2.checkNotNull(title);
                        }
                        Builder builder = item.toBuilder();
                        HubsText.Companion.getClass();
                        item = FolderSource.withShuffleState(
                                builder.text(HubsTextFactory.builder().title(title).build()).build(), !enabled);
                    }
                }
                return item;
        }
    }

    // The cache file holds a 4-byte flag followed by the JSON body.
    @Override
    public void subscribe(MaybeEmitter emitter) {
        // Only a model that parses successfully is emitted. The Maybe completes empty for an empty
        // file, a flag that differs from enabled, a null parse result, an interrupted read or bad
        // JSON, and after logging for any other IO error.
        CacheReader reader = (CacheReader) target;
        reader.getClass();
        try {
            CacheStore store = (CacheStore) reader.store;
            CachePath path = reader.path();
            CacheFile file = store.files.open(path).acquire();
            int size;
            ByteBuffer buffer;
            try {
                FileChannel channel = file.channel;
                // The size is read once and cast to int. The body length is computed from this
                // value, while the buffer is sized by a second size() call.
                size = (int) channel.size();
                if (size <= 0) {
                    emitter.onComplete();
                    return;
                }
                buffer = ByteBuffer.allocate((int) channel.size());
                file.read(buffer);
            } finally {
                // The file is closed before parsing, including on the early return for an empty
                // file.
                file.close();
            }
            byte[] header = new byte[4];
            ((Buffer) buffer).rewind();
            buffer.get(header, 0, 4);
            // Any non-zero header int counts as true. A cached entry is used only when this flag
            // matches enabled.
            boolean cachedFlag = ByteBuffer.wrap(header).getInt() != 0;
            if (cachedFlag != this.enabled) {
                emitter.onComplete();
                return;
            }
            // Everything after the 4-byte header is the body. For example, a 104-byte file yields
            // 100 bytes of JSON, decoded with the platform default charset.
            int length = size - 4;
            byte[] body = new byte[length];
            buffer.get(body, 0, length);
            SearchResponse3 model = ((MoshiWrapper) reader.moshi).adapter(SearchResponse3.class)
                    .fromJson(new String(body));
            if (model != null) {
                emitter.onSuccess(model);
                return;
            }
            Logger5.warn("View model could not be parsed");
            emitter.onComplete();
        } catch (ClosedByInterruptException | JsonDataException e) {
            emitter.onComplete();
        } catch (IOException e) {
            Logger5.error("Failed to read from cache file for " + (CacheKey) reader.key, e);
            emitter.onComplete();
        }
    }

    @Override
    public void subscribe(ObservableEmitter emitter) {
        // The binding is fetched from the provider on the subscribing thread, and the work is
        // posted to the service's handler. The emitter is therefore fed from that handler's
        // thread, with enabled passed along to the task.
        BoundService service = (BoundService) ((MultiStageTransformer2) target).connection;
        EmitterCallback callback = new EmitterCallback(emitter, 7);
        ServiceBinding binding = (ServiceBinding) service.provider.get();
        service.handler.post(new PostTask(binding, service, callback, enabled, 3));
    }

    @Override
    public void subscribe(SingleEmitter emitter) {
        AccountLinker linker = (AccountLinker) target;
        linker.getClass();
        // The cancellation is installed before the emitter is added to pending, so disposing the
        // Single can reach the linker.
        CancelAction2 cancellation = new CancelAction2(15);
        cancellation.first = linker;
        cancellation.second = emitter;
        emitter.setCancellable(cancellation);
        ((ArrayList) linker.pending).add(emitter);
        boolean enabled = this.enabled;
        SamsungIntents intents = (SamsungIntents) linker.intents;
        // enabled picks which of the two account intents is launched, each under its own request
        // code.
        if (enabled) {
            intents.getClass();
            Intent intent = SamsungIntents.intentFor(
                    "com.msc.action.samsungaccount.REQUEST_NEW_THIRD_PARTY_INTEGRATION_WITH_SAMSUNG_ACCOUNT");
            intent.putExtra("progress_theme", "dark");
            linker.startForResult(1213, intent);
        } else {
            String packageName = intents.context.getPackageName();
            Intent intent = SamsungIntents.intentFor("com.osp.app.signin.action.ADD_SAMSUNG_ACCOUNT");
            intent.putExtra("mypackage", packageName);
            intent.putExtra("osp_ver", "OSP_02");
            intent.putExtra("mode", "ADD_ACCOUNT");
            linker.startForResult(1212, intent);
        }
    }

    @Override
    public boolean test(Object o) {
        // Kind 11 treats non-Success results as true. For a Success, it is true when any item's
        // tags contain all the required tags; when none match, including for an empty collection,
        // the result equals enabled. Other kinds are true when any state is ready (if enabled) or
        // active (if not), and false for an empty list.
        switch (kind) {
            case 11:
                {
                    Result result = (Result) o;
                    if (result instanceof Success3) {
                        Iterable items = (Iterable) ((Success3) result).value;
                        search: {
                            if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                                Iterator iterator = items.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                } while (!((SectionItem) iterator.next()).tags
                                        .containsAll(((SectionedItems) target).requiredTags()));
                                return true;
                            }
                        }
                        if (!enabled) {
                            return false;
                        }
                    }
                    return true;
                }
            default:
                {
                    List list = (List) o;
                    boolean empty = list.isEmpty();
                    boolean found = false;
                    if (!empty) {
                        Iterator iterator = list.iterator();
                        PlaybackState4 state;
                        do {
                            if (!iterator.hasNext()) {
                                return found;
                            }
                            state = (PlaybackState4) iterator.next();
                            ((ActivityChecker) target).getClass();
                        } while (enabled ? !state.isReady() : !state.isActive());
                        found = true;
                    }
                    return found;
                }
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 16:
                // Kind 16 prints FALL_THROUGH while enabled, else target's string form. Kind 25
                // prints the scaling list and its flag.
                return enabled ? "FALL_THROUGH" : String.valueOf(target);
            case 25:
                return StringBuilders.appendFlag(new StringBuilder("ScalingList{scalingList=").append((int[]) target)
                        .append(", useDefaultScalingMatrixFlag="), enabled, '}');
            default:
                return super.toString();
        }
    }

    /**
     * checkState makes add fail once build2 has sealed the builder.
     */
    public void add(int key) {
        Preconditions.checkState(!enabled);
        ((SparseBooleanArray) target).append(key, true);
    }

    /**
     * Copies every key of flags by index, and each one goes through add, so the sealed check
     * applies to each key.
     */
    public void addAll(FlagSet flags) {
        for (int index = 0; index < flags.flags.size(); index++) {
            add(flags.keyAt(index));
        }
    }

    /**
     * A second call fails checkState, because the first call sets enabled to true before returning
     * the set.
     */
    public FlagSet build2() {
        Preconditions.checkState(!enabled);
        enabled = true;
        return new FlagSet((SparseBooleanArray) target);
    }

    /**
     * Rewrites a supported format only while enabled. The sample MIME becomes the cues type,
     * codecs becomes the old MIME plus the old codecs, and subsampleOffsetUs becomes
     * Long.MAX_VALUE. For example, a MIME of text/vtt with null codecs gives codecs "text/vtt".
     * Unsupported formats, or any format while enabled is false, are returned unchanged.
     */
    public Format applyCueFormat(Format format) {
        if (enabled && ((CueTransform) target).supportsFormat(format)) {
            FormatBuilder builder = format.buildUpon();
            builder.sampleMimeType = MimeTypeUtil.normalize("application/x-media3-cues");
            builder.cueReplacementBehavior = ((CueTransform) target).cueBehavior(format);
            StringBuilder codecs = new StringBuilder().append(format.sampleMimeType);
            String originalCodecs = format.codecs;
            builder.codecs = codecs.append(originalCodecs != null ? " " + originalCodecs : "").toString();
            builder.subsampleOffsetUs = Long.MAX_VALUE;
            format = builder.build();
        }
        return format;
    }
}
