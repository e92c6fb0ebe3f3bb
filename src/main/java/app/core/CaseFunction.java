/*
 * Implements many unrelated three-argument callbacks behind one class, with the switch in invoke
 * picking the behaviour by caseIndex. Each static constant is a shared instance for one index from
 * 0 to 29, and every one passes arity 3 to the base class. invoke casts its untyped arguments to
 * whatever the chosen case expects, so passing the wrong types throws ClassCastException. Most
 * cases set view padding from window insets plus a recorded initial padding. The others build item
 * or impression events, trace shape paths, measure a layout node, parse an intent's data URI into
 * page parameters, or choose a focus animation spec.
 */
package app.core;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

/**
 * Three-argument functions; {@link #caseIndex} selects which one runs.
 */
public final class CaseFunction extends LambdaBase implements ComposeFunction3 {
    /**
     * Index 29 has no case of its own in invoke, so it runs the default branch.
     */
    public static final CaseFunction NO_OP_ZERO = new CaseFunction(3, 0);
    public static final CaseFunction ONE = new CaseFunction(3, 1);
    public static final CaseFunction TWO = new CaseFunction(3, 2);
    public static final CaseFunction THREE = new CaseFunction(3, 3);
    public static final CaseFunction FOUR = new CaseFunction(3, 4);
    public static final CaseFunction FIVE = new CaseFunction(3, 5);
    public static final CaseFunction SIX = new CaseFunction(3, 6);
    public static final CaseFunction SEVEN = new CaseFunction(3, 7);
    public static final CaseFunction EIGHT = new CaseFunction(3, 8);
    public static final CaseFunction NINE = new CaseFunction(3, 9);
    public static final CaseFunction TEN = new CaseFunction(3, 10);
    public static final CaseFunction ELEVEN = new CaseFunction(3, 11);
    public static final CaseFunction TWELVE = new CaseFunction(3, 12);
    public static final CaseFunction THIRTEEN = new CaseFunction(3, 13);
    public static final CaseFunction FOURTEEN = new CaseFunction(3, 14);
    public static final CaseFunction FIFTEEN = new CaseFunction(3, 15);
    public static final CaseFunction SIXTEEN = new CaseFunction(3, 16);
    public static final CaseFunction SEVENTEEN = new CaseFunction(3, 17);
    public static final CaseFunction EIGHTEEN = new CaseFunction(3, 18);
    public static final CaseFunction NINETEEN = new CaseFunction(3, 19);
    public static final CaseFunction TWENTY = new CaseFunction(3, 20);
    public static final CaseFunction TWENTY_ONE = new CaseFunction(3, 21);
    public static final CaseFunction TWENTY_TWO = new CaseFunction(3, 22);
    public static final CaseFunction TWENTY_THREE = new CaseFunction(3, 23);
    public static final CaseFunction TWENTY_FOUR = new CaseFunction(3, 24);
    public static final CaseFunction TWENTY_FIVE = new CaseFunction(3, 25);
    public static final CaseFunction TWENTY_SIX = new CaseFunction(3, 26);
    public static final CaseFunction TWENTY_SEVEN = new CaseFunction(3, 27);
    public static final CaseFunction TWENTY_EIGHT = new CaseFunction(3, 28);
    public static final CaseFunction TWENTY_NINE = new CaseFunction(3, 29);
    /**
     * Set once in the constructor and read on every invoke; indexes with no matching case fall to
     * the default branch.
     */
    public final int caseIndex;

    public CaseFunction(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Only case 20 assigns this; cases 19 and 20 break out of the switch and return it, so
        // they return null unless case 20 sets an event.
        Object result = null;
        switch (this.caseIndex) {
            // Case 0 looks up the models for the id in the binder's map and takes the permissions
            // model stored under its class key. It then collects the keys of the loaded permission
            // items; any null step along that chain yields no event.
            case 0: {
                int position = ((Number) first).intValue();
                String id = (String) second;
                Map models = (Map) ((Binder2) third).modelsById.get(id);
                Object model;
                Binding binding;
                if (models != null && (model = models.get(PlaylistPermissionsModel.class)) instanceof Binding) {
                    binding = (Binding) model;
                } else {
                    binding = null;
                }
                LoadedBinding loaded;
                PlaylistPermissionsModel permissionsModel;
                PermissionGroup group;
                Iterable items;
                ArrayList keys;
                if (binding != null && (loaded = binding.loaded()) != null
                        && (permissionsModel = (PlaylistPermissionsModel) loaded.value) != null
                        && (group = permissionsModel.permissions) != null && (items = group.items) != null) {
                    keys = new ArrayList<>(IterableSizes.sizeOrDefault(items, 10));
                    for (PermissionItem item : (Iterable<PermissionItem>) items) {
                        // Keys keep the iteration order of the permission items.
                        keys.add(item.key);
                    }
                } else {
                    keys = null;
                }
                // An empty key list is still non-null, so it produces one event with no keys; only
                // a null list gives the empty event list.
                List events = EmptyItems.instance;
                if (keys != null) {
                    EventLocation location = new EventLocation(position, null, 2);
                    events = Collections.singletonList(new ListItemEvent(keys, id, location));
                }
                return new ItemEvents(events);
            }
            // Case 1 ignores the first argument and emits TitleEvent only when the title binding
            // is a StatusBinding whose status is 2. A missing binding or any other binding type
            // leaves status at 0 and gives an empty list.
            case 1: {
                String id = (String) second;
                Map models = (Map) ((Binder2) third).modelsById.get(id);
                Object model;
                Binding binding;
                if (models != null && (model = models.get(PlaylistTitleModel.class)) instanceof Binding) {
                    binding = (Binding) model;
                } else {
                    binding = null;
                }
                int status = 0;
                if (binding instanceof StatusBinding) {
                    status = ((StatusBinding) binding).status;
                }
                List events = status == 2 ? Collections.singletonList(TitleEvent.INSTANCE) : EmptyItems.instance;
                return new ItemEvents(events);
            }
            // Case 2 pads the top and bottom, keeps the current left and right padding, and
            // returns CONSUMED instead of the incoming insets, unlike the other padding cases.
            case 2: {
                View view = (View) first;
                WindowInsets2 insets = (WindowInsets2) second;
                InitialPadding padding = (InitialPadding) third;
                InsetValues bars = insets.impl.getInsets(7);
                // Example: an initial top of 16 and an inset top of 24 give a top padding of 40.
                int top = padding.top + bars.top;
                int bottom = padding.bottom + bars.bottom;
                view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), bottom);
                return WindowInsets2.CONSUMED;
            }
            // Ignores all three arguments.
            case 3:
                return UnitValue.INSTANCE;
            // Cases 4 and 7 match the default branch: bottom padding is the bottom inset plus the
            // initial bottom, and the other sides keep their current padding.
            case 4: {
                View view = (View) first;
                WindowInsets2 insets = (WindowInsets2) second;
                InitialPadding padding = (InitialPadding) third;
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(),
                        insets.bottomInset() + padding.bottom);
                return insets;
            }
            // The position, the holder's episode id and the state go into one page event under a
            // fixed page identifier; the tag local is not passed on.
            case 5: {
                EpisodeHolder holder = (EpisodeHolder) first;
                int position = ((Number) second).intValue();
                ChurnStateMapper state = (ChurnStateMapper) third;
                LogTag tag = LogTag.AAA_CON;
                return new PageItemEvent("episodechapters/npv", position, holder.episode.id, state);
            }
            // Cases 6, 17, 24 and 27 are the same, adding the type 7 bottom inset to the initial
            // bottom. The insets are returned unchanged rather than consumed.
            case 6: {
                View view = (View) first;
                WindowInsets2 insets = (WindowInsets2) second;
                InitialPadding padding = (InitialPadding) third;
                int bottom = padding.bottom + insets.impl.getInsets(7).bottom;
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom);
                return insets;
            }
            case 7: {
                View view = (View) first;
                WindowInsets2 insets = (WindowInsets2) second;
                InitialPadding padding = (InitialPadding) third;
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(),
                        insets.bottomInset() + padding.bottom);
                return insets;
            }
            // Case 8 traces the top, right and bottom edges, then goes up the left edge to 70% of
            // the height and curves back to the origin. Example: a 100 by 50 size stops at (0, 35)
            // and uses control point (30, 15).
            case 8: {
                long size = ((PackedSize) second).packedValue;
                AndroidShapePath shape = (AndroidShapePath) first;
                shape.moveTo(0.0f, 0.0f);
                shape.lineTo(PackedSize2.width(size), 0.0f);
                shape.lineTo(PackedSize2.width(size), PackedSize2.height(size));
                shape.lineTo(0.0f, PackedSize2.height(size));
                shape.lineTo(0.0f, PackedSize2.height(size) * 0.7f);
                float controlX = PackedSize2.width(size) * 0.3f;
                float controlY = PackedSize2.height(size) * 0.3f;
                // The curve goes straight to the underlying path because the wrapper exposes only
                // moveTo and lineTo here.
                shape.path.quadTo(controlX, controlY, 0.0f, 0.0f);
                return UnitValue.INSTANCE;
            }
            // Case 9 traces a parallelogram whose top edge is shifted right by the slant and whose
            // bottom edge ends short of the width by the same amount. Example: a height of 100
            // gives a slant of about 17.6, so the corners are (17.6, 0), (w, 0), (w − 17.6, 100)
            // and (0, 100).
            case 9: {
                long size = ((PackedSize) second).packedValue;
                // Horizontal shift of a 10 degree slant over the full height.
                float slant = PackedSize2.height(size) * ((float) Math.tan(Math.toRadians(10.0d)));
                AndroidShapePath shape = (AndroidShapePath) first;
                shape.moveTo(slant, 0.0f);
                shape.lineTo(PackedSize2.width(size), 0.0f);
                shape.lineTo(PackedSize2.width(size) - slant, PackedSize2.height(size));
                shape.lineTo(0.0f, PackedSize2.height(size));
                shape.path.close();
                return UnitValue.INSTANCE;
            }
            // Case 10 replaces all padding: left, top and right become 0 whatever they were, and
            // the third argument is ignored.
            case 10: {
                View view = (View) first;
                WindowInsets2 insets = (WindowInsets2) second;
                view.setPadding(0, 0, 0, insets.bottomInset());
                return insets;
            }
            // Case 11 measures the child with the constraints offset vertically by both margins,
            // then reports a layout height reduced by the same amount. Example: an 8px margin
            // gives 16; a measured height of 100 lays out at 84, and the child is placed with the
            // margin.
            case 11: {
                LayoutScope scope = (LayoutScope) first;
                MeasurableNode measurable = (MeasurableNode) second;
                long constraints = ((PackedConstraints) third).value;
                int margin = scope.roundToPx(Spacing.margin);
                int verticalMargins = margin * 2;
                MeasuredNode measured = measurable.measure(ConstraintsUtil.offset(constraints, 0, verticalMargins));
                int height = measured.height - verticalMargins;
                int width = measured.width;
                PlaceAction place = new PlaceAction(measured, margin, 2);
                return scope.layout(width, height, NoAlignmentLines.map, place);
            }
            // Case 12 tests only whether the watchFeed parameter is present; an empty value still
            // counts, since only null is rejected.
            case 12: {
                Intent intent = (Intent) first;
                UriParser parser = ParsedLink.parser;
                boolean hasWatchFeed = UriParser.parse(intent.getDataString()).getQueryParameter("watchFeed") != null;
                return new PromptCreationPageParameters(null, null, hasWatchFeed);
            }
            // Case 13 passes the path segment at index 2 of the intent's data as the first page
            // parameter and sets the flag to false.
            case 13: {
                Intent intent = (Intent) first;
                UriParser parser = ParsedLink.parser;
                String segment = UriParser.parse(intent.getDataString()).getSegment(2);
                return new PromptCreationPageParameters(segment, null, false);
            }
            // Case 14 pads the top like case 2 and pads the bottom with the type 8 bottom inset.
            // Example: an initial bottom of 10, a type 8 bottom of 300 and a bar bottom of 48 give
            // 310; with a type 8 bottom of 0 they give 58.
            case 14: {
                View view = (View) first;
                WindowInsets2 insets = (WindowInsets2) second;
                InitialPadding padding = (InitialPadding) third;
                WindowInsetsImpl impl = insets.impl;
                InsetValues bars = impl.getInsets(7);
                int overlayBottom = impl.getInsets(8).bottom;
                boolean hasOverlay = overlayBottom > 0;
                int top = padding.top + bars.top;
                // The bar inset only counts while type 8 reports no bottom inset.
                int bottom = padding.bottom + overlayBottom + (!hasOverlay ? bars.bottom : 0);
                view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), bottom);
                return insets;
            }
            // Cases 15 and 16 are identical; the null check fails fast on a missing state before
            // the event is built.
            case 15: {
                int position = ((Number) first).intValue();
                String id = (String) second;
                ChurnStateMapper state = (ChurnStateMapper) third;
                Objects2.checkNotNull(state);
                return new PositionedItemEvent(position, id, state);
            }
            case 16: {
                int position = ((Number) first).intValue();
                String id = (String) second;
                ChurnStateMapper state = (ChurnStateMapper) third;
                Objects2.checkNotNull(state);
                return new PositionedItemEvent(position, id, state);
            }
            case 17: {
                View view = (View) first;
                WindowInsets2 insets = (WindowInsets2) second;
                InitialPadding padding = (InitialPadding) third;
                int bottom = padding.bottom + insets.impl.getInsets(7).bottom;
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom);
                return insets;
            }
            // Unlike the other padding cases, case 18 resets left, top and right to the initial
            // padding instead of keeping the view's current values.
            case 18: {
                View view = (View) first;
                WindowInsets2 insets = (WindowInsets2) second;
                InitialPadding padding = (InitialPadding) third;
                int bottom = insets.bottomInset() + padding.bottom;
                view.setPadding(padding.left, padding.top, padding.right, bottom);
                return insets;
            }
            // Leaves result null, so invoke returns null.
            case 19:
                break;
            // Case 20 uses only the second and third arguments, and only loaded content can
            // produce an event. The mode is 2 when there is exactly one item and 1 otherwise, so 0
            // items and 3 items both give 1.
            case 20: {
                ScreenState screen = (ScreenState) second;
                ItemAction action = (ItemAction) third;
                ScreenContent6 content = screen.content;
                if (content instanceof LoadedContent) {
                    ContentData data = ((LoadedContent) content).data;
                    int size = data.items.size();
                    String uri = data.uri;
                    int mode = size != 1 ? 1 : 2;
                    ChurnStateMapper defaultState = ChurnStateMapper.DEFAULT;
                    InteractionEvent event = new InteractionEvent(mode, 7, uri);
                    // A primary action on a single item logs a navigation hit to that item's
                    // destination with the current time; with any other item count it logs an
                    // impression.
                    if (action.equals(PrimaryItemAction.INSTANCE)) {
                        List items = data.items;
                        if (items.size() == 1) {
                            String destination = ((ContentItem11) ListAccess.first(items)).destinationUri;
                            EventBuilder builder = new EventBuilder(1);
                            builder.source = event.location;
                            builder.state = ChurnStateMapper.DEFAULT;
                            builder.timestampMillis = System.currentTimeMillis();
                            EventDefaults defaults = EventDefaults.instance;
                            InteractionBuilder interaction = Interactions.newBuilder();
                            interaction.type = "ui_navigate";
                            interaction.action = "hit";
                            interaction.version = 1;
                            interaction.putParameter(destination, "destination");
                            builder.interaction = interaction.build();
                            result = (LoggedEvent) builder.build();
                            break;
                        }
                        result = event.impression();
                        break;
                    }
                    // Passive, data and idle actions leave result null, a secondary action gives
                    // an impression, and any other action type throws.
                    if (!action.equals(PassiveItemAction.INSTANCE) && !(action instanceof DataItemAction)
                            && !action.equals(IdleItemAction.INSTANCE)) {
                        if (!(action instanceof SecondaryItemAction)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        result = event.impression();
                    }
                }
                break;
            }
            // Case 21 ignores the first argument.
            case 21: {
                int position = ((Number) second).intValue();
                ChurnStateMapper state = (ChurnStateMapper) third;
                return new IndexedEvent(4, position, state);
            }
            case 22:
                return null;
            case 23: {
                // Case 23 draws a circle of the given color at the given center, with a radius of
                // half the dot size converted to pixels.
                DrawingScope scope = (DrawingScope) first;
                long center = ((PackedOffset) second).value;
                Drawing.drawCircle(scope, ((PackedColor) third).value, scope.toPx(IndicatorSizes.dot) / 2.0f, center, 0.0f, null, 120);
                return UnitValue.INSTANCE;
            }
            case 24: {
                View view = (View) first;
                WindowInsets2 insets = (WindowInsets2) second;
                InitialPadding padding = (InitialPadding) third;
                int bottom = padding.bottom + insets.impl.getInsets(7).bottom;
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom);
                return insets;
            }
            // Cases 25 and 26 return TRUE whatever the arguments.
            case 25:
                return Boolean.TRUE;
            case 26:
                return Boolean.TRUE;
            case 27: {
                View view = (View) first;
                WindowInsets2 insets = (WindowInsets2) second;
                InitialPadding padding = (InitialPadding) third;
                int bottom = padding.bottom + insets.impl.getInsets(7).bottom;
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom);
                return insets;
            }
            // Case 28 picks a spec from the focus transition: Focused to UnfocusedEmpty gets a 67
            // ms tween, and UnfocusedEmpty to Focused or UnfocusedNotEmpty to UnfocusedEmpty gets
            // a timed animation. Every other transition gets a spring. The group is ended before
            // returning so the start and end calls stay paired.
            case 28: {
                TransitionSegment segment = (TransitionSegment) first;
                ComposeContextImpl composer = (ComposeContextImpl) second;
                composer.startGroup(-1154662212);
                FieldFocusState focused = FieldFocusState.Focused;
                FieldFocusState unfocusedEmpty = FieldFocusState.UnfocusedEmpty;
                Object spec;
                if (segment.isFromTo(focused, unfocusedEmpty)) {
                    spec = AnimationSpecs.tween(67, 0, EasingCurves.defaultCurve, 2);
                } else if (!segment.isFromTo(unfocusedEmpty, focused)
                        && !segment.isFromTo(FieldFocusState.UnfocusedNotEmpty, unfocusedEmpty)) {
                    spec = AnimationSpecs.spring(0.0f, 0.0f, 7, null);
                } else {
                    spec = new TimedAnimation(83, 67, EasingCurves.defaultCurve);
                }
                composer.endGroup(false);
                return spec;
            }
            // Covers index 29 and any index not listed above.
            default: {
                View view = (View) first;
                WindowInsets2 insets = (WindowInsets2) second;
                InitialPadding padding = (InitialPadding) third;
                int bottom = insets.bottomInset() + padding.bottom;
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom);
                return insets;
            }
        }
        return result;
    }
}
