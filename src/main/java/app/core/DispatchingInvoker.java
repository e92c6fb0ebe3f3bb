/*
 * Routes one four-argument call to one of twenty-nine numbered behaviours, or to a default, chosen
 * by an integer fixed at construction. Each behaviour reads the stored target and the four untyped
 * arguments in its own way. Some branches build RxJava Completables that read one element from a
 * Flowable held by the target and then run a follow-up action. Others build view holders from a
 * Context and ViewGroup, build analytics events, or run composer-driven blocks that keep a state
 * holder in the composer and return its current value. Each branch casts the target to the type it
 * needs, so a kind paired with the wrong target fails only when invoke runs.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spoti.plus.R;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.player.model.command.SkipToPrevTrackCommand;
import com.spotify.player.model.command.options.SkipToPrevTrackOptions;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;

import kotlin.NoWhenBranchMatchedException;

/**
 * Four-argument function whose behaviour is selected by {@code kind}, acting on {@code target}.
 */
public final class DispatchingInvoker extends LambdaBase implements pap {
    /**
     * Values 0 to 28 have their own case; every other value, negative ones included, falls through
     * to the default search-item branch.
     */
    public final int kind;
    /**
     * Set once and cast inside each branch to that branch's expected type, so a mismatch surfaces
     * as ClassCastException at invoke time, never in the constructor.
     */
    public final Object target;

    /**
     * Takes the target before the kind, the reverse of the field order; 4 is handed to LambdaBase
     * as the argument count that invoke accepts.
     */
    public DispatchingInvoker(Object obj, int kind) {
        super(4);
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
        // Unit2.a is the value returned by branches that only draw and produce no result of their
        // own.
        Unit2 unit2 = Unit2.a;
        // Composer branches compare against this marker by identity to tell whether a state holder
        // must be created and stored.
        AgentsSheetController agentsSheetController = RememberMarkers.a;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // Arguments a branch never uses are still cast, so a value of the wrong type
                // throws ClassCastException even though it is ignored.
                Unit2 unit22 = (Unit2) a1;
                PlaybackState playbackState = (PlaybackState) a2;
                StateEvent stateEvent = (StateEvent) a3;
                StringHolder stringHolder = (StringHolder) a4;
                // A null holder yields a null string, which SwitchFunction6 receives unchanged.
                String string = stringHolder != null ? stringHolder.a : null;
                PlaybackSource playbackSource = (PlaybackSource) target;
                Flowable flowable = playbackSource.a;
                FlowableTake take = ButtonsKt.c(flowable, flowable);
                // FlowableSingleSingle with a null default signals NoSuchElementException if its
                // source completes empty and IllegalArgumentException if it emits more than one
                // element.
                Single map = new FlowableSingleSingle<>(take, null);
                Single map2 = map.map(ResponseMapper24.A0);
                // Both completables start from the same Single, so subscribing to the merge
                // subscribes to the source twice; the merge completes after both finish and fails
                // as soon as either fails.
                return Completable.mergeArray(map.flatMapCompletable(new MultiStepMapper(playbackSource, 26)), map2.flatMapCompletable(new SwitchFunction6(19, playbackSource, string)));
            case 1:
                Unit2 unit23 = (Unit2) a1;
                PlaybackQueue playbackQueue = (PlaybackQueue) a2;
                QueueState queueState = (QueueState) a3;
                StringHolder stringHolder2 = (StringHolder) a4;
                Clock clock = ((ClockHolder) target).a;
                // allowSeeking is the only option set here; ignoreElement drops the response so
                // the caller gets a Completable.
                SkipToPrevTrackCommand build = SkipToPrevTrackCommand.builder().options(SkipToPrevTrackOptions.builder().allowSeeking(Boolean.TRUE).build()).build();
                return clock.a(new SkipCommandRequest(build)).ignoreElement();
            case 2:
                Unit2 unit24 = (Unit2) a1;
                SleepTimerModel sleepTimerModel = (SleepTimerModel) a2;
                SleepState sleepState = (SleepState) a3;
                StringHolder stringHolder3 = (StringHolder) a4;
                String string2 = stringHolder3 != null ? stringHolder3.a : null;
                ComponentHolder14 componentHolder14 = (ComponentHolder14) target;
                Flowable flowable2 = (Flowable) componentHolder14.second;
                FlowableTake take2 = ButtonsKt.c(flowable2, flowable2);
                // Reads one element from the flowable in the target's second slot and passes it,
                // with the optional string, to SwitchFunction6 variant 21.
                return new FlowableSingleSingle<>(take2, null).flatMapCompletable(new SwitchFunction6(21, componentHolder14, string2));
            case 3:
                Unit2 unit25 = (Unit2) a1;
                TuneState tuneState = (TuneState) a2;
                TuneResult tuneResult = (TuneResult) a3;
                StringHolder stringHolder4 = (StringHolder) a4;
                String string3 = stringHolder4 != null ? stringHolder4.a : null;
                Handler handler = (Handler) ((Feature5) target).primary;
                // A missing string passes null instead of calling LinkParsers.L, so the parser
                // never receives null.
                return ((RequestHandler5) handler).f(tuneState.a, string3 != null ? LinkParsers.L(string3) : null);
            case 4:
                RouteInfo2 routeInfo = (RouteInfo2) a1;
                RouteDetails routeDetails = (RouteDetails) a2;
                ((Number) a3).intValue();
                ChurnStateMapper churnStateMapper = (ChurnStateMapper) a4;
                // The route details are ignored; only routeInfo.a, the mapper and the path from
                // the target's behaviour provider reach the provider.
                return new LocationRequestProvider(((SmartShuffleComponent2) target).behaviorProvider.path(), routeInfo.a, churnStateMapper);
            case 5:
                ViewScope viewScope = (ViewScope) a1;
                Context context = (Context) a2;
                ViewGroup viewGroup = (ViewGroup) a3;
                aap function12 = (aap) a4;
                // Only the context and the callback reach the holder; scope and parent group are
                // unused.
                return new AdapterViewHolder(context, function12, (HolderState) target);
            case 6:
                ElementKey elementKey = (ElementKey) a1;
                aap function122 = (aap) a2;
                v6b composer = (v6b) a3;
                int intValue2 = ((Number) a4).intValue();
                // Merge the caller's change flags with what this composition observes.
                int i = intValue2;
                // With incoming flags 0, neither slot is preset, so the composer is asked about
                // both arguments; if both report no change, i becomes 2 | 16 = 18.
                if ((intValue2 & 14) == 0) {
                    i = intValue2 | (((a7b) composer).f(elementKey) ? 4 : 2);
                }
                if ((intValue2 & 112) == 0) {
                    i |= ((a7b) composer).h(function122) ? 32 : 16;
                }
                // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and the skip path needs exactly 146:
                // both arguments unchanged (2 and 16) plus 128 from the caller. For example,
                // incoming 128 gives 146, and then y() decides whether O() runs and the branch
                // returns early.
                if ((i & 731) == 146) {
                    a7b composerImpl = (a7b) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit2;
                    }
                }
                lo20 opaqueKey = Colors.c;
                ((ButtonModule) target).b.g(elementKey, function122, composer, i & 126);
                return unit2;
            case 7:
                ScreenState screenState = (ScreenState) a1;
                SortState sortState = (SortState) a2;
                FilterState filterState = (FilterState) a3;
                Intent intent = (Intent) a4;
                // Only ActionA and ActionB are handled; any other intent throws
                // NoWhenBranchMatchedException.
                if (intent.equals(ActionA.a)) {
                    // Both events copy the screen identifiers and stamp the current wall-clock
                    // time in milliseconds.
                    AnalyticsEvent revealEvent = new AnalyticsEvent(1);
                    revealEvent.a = screenState.a;
                    revealEvent.b = screenState.b.b;
                    revealEvent.c = System.currentTimeMillis();
                    InteractionBuilder revealInteraction = DurationFormatter.c();
                    revealInteraction.b = "ui_reveal";
                    revealInteraction.c = "hit";
                    revealInteraction.a = 1;
                    revealEvent.g = revealInteraction.a();
                    return revealEvent.a();
                }
                if (!intent.equals(ActionB.a)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The target turns sort and filter state into a link, whose h() text is appended
                // to a fixed internal sorting prefix and parsed again; x() may give null, which
                // the next check rejects.
                String sortingUri = LinkUris.g("spotify:internal:playlist-edit-items:sorting:".concat(LinkUris.g(ScreenComponent.buildSortedFilters((ScreenComponent) target, sortState, filterState).a).h())).x();
                if (sortingUri == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                AnalyticsEvent navigateEvent = new AnalyticsEvent(1);
                navigateEvent.a = screenState.a;
                navigateEvent.b = screenState.b.b;
                navigateEvent.c = System.currentTimeMillis();
                InteractionBuilder navigateInteraction = DurationFormatter.c();
                navigateInteraction.b = "ui_navigate";
                navigateInteraction.c = "hit";
                navigateInteraction.a = 1;
                // Unlike the reveal event, the navigate interaction carries the sorting URI under
                // the key destination.
                navigateInteraction.b(sortingUri, "destination");
                navigateEvent.g = navigateInteraction.a();
                return navigateEvent.a();
            case 8:
                ViewScope viewScope2 = (ViewScope) a1;
                Context context2 = (Context) a2;
                ViewGroup viewGroup2 = (ViewGroup) a3;
                aap function123 = (aap) a4;
                return new ElementHolder4((CarouselResult) target, context2, viewGroup2, viewScope2, function123);
            case 9:
                Unit2 unit26 = (Unit2) a1;
                PlaybackSpeedModel playbackSpeedModel = (PlaybackSpeedModel) a2;
                SpeedEvent speedEvent = (SpeedEvent) a3;
                StringHolder stringHolder5 = (StringHolder) a4;
                Feature5 feature2 = (Feature5) target;
                Flowable flowable3 = (Flowable) feature2.primary;
                FlowableTake take3 = ButtonsKt.c(flowable3, flowable3);
                // Only speedEvent is forwarded, to MultiCaseFunction3 variant 10; the model and
                // string holder are ignored.
                return new FlowableSingleSingle<>(take3, null).flatMapCompletable(new MultiCaseFunction3(10, feature2, speedEvent));
            case 10:
                PageContext pageContext = (PageContext) a1;
                RouteContext routeContext = (RouteContext) a2;
                ArtworkState artworkState = (ArtworkState) a3;
                Destination destination = (Destination) a4;
                // Only a mapped value of 1 is handled; every other value throws
                // NoWhenBranchMatchedException.
                int mapped = DestinationWhenMappings.$SwitchMap$app$core$Destination[destination.ordinal()];
                if (mapped == 1) {
                    String destinationUri = ((DestinationResolver) ((Router) target).destinationResolver).b(routeContext.a);
                    AnalyticsEvent pageEvent = new AnalyticsEvent(1);
                    pageEvent.a = pageContext.a;
                    pageEvent.b = pageContext.b.b;
                    pageEvent.c = System.currentTimeMillis();
                    InteractionBuilder pageInteraction = DurationFormatter.c();
                    pageInteraction.b = "ui_navigate";
                    pageInteraction.c = "hit";
                    pageInteraction.a = 1;
                    pageInteraction.b(destinationUri, "destination");
                    pageEvent.g = pageInteraction.a();
                    return pageEvent.a();
                }
                throw new NoWhenBranchMatchedException();
            case 11:
                ImageContext imageContext = (ImageContext) a1;
                SquareKey squareKey = (SquareKey) a2;
                v6b composer2 = (v6b) a3;
                ((Number) a4).intValue();
                // SquareUri and SquareKeyOther each draw through their own composer group key with
                // a different PlayerTheme value; any other key type throws the exception
                // ButtonsKt.e builds.
                boolean z = squareKey instanceof SquareUri;
                SquareImage squareImage = (SquareImage) target;
                if (z) {
                    a7b composerImpl2 = (a7b) composer2;
                    composerImpl2.U(1096294750);
                    // Each draw is bracketed by U and q(false) on the same composer, so the pair
                    // stays matched on both handled paths.
                    squareImage.b(Uri.parse(((SquareUri) squareKey).uri), PlayerTheme.a.a(), composerImpl2, 520);
                    composerImpl2.q(false);
                } else if (squareKey instanceof SquareKeyOther) {
                    a7b composerImpl3 = (a7b) composer2;
                    composerImpl3.U(1096298751);
                    squareImage.b(Uri.parse(((SquareKeyOther) squareKey).a), PlayerTheme.a.c(), composerImpl3, 520);
                    composerImpl3.q(false);
                } else {
                    throw ButtonsKt.e(1096293150, (a7b) composer2, false);
                }
                return unit2;
            case 12:
                ViewScope viewScope3 = (ViewScope) a1;
                Context context3 = (Context) a2;
                ViewGroup viewGroup3 = (ViewGroup) a3;
                aap function124 = (aap) a4;
                return new ExtenderViewBinder3(context3, (ComponentHolder14) target, function124);
            case 13:
                ComposeScope composeScope = (ComposeScope) a1;
                SuspendState2 suspendState = (SuspendState2) a2;
                v6b composer3 = (v6b) a3;
                ((Number) a4).intValue();
                a7b composerImpl5 = (a7b) composer3;
                Object J = ComposerGroups.b(composerImpl5, 1458525925, -285814664);
                // When the slot value equals the marker, a holder starting from IdleState6.a is
                // created and written with e0, so later invocations reuse that holder.
                if (J == agentsSheetController) {
                    J = ViewEvent.X(IdleState6.a, ComposeStateUtils.w0);
                    composerImpl5.e0(J);
                }
                MutableStateHolder mutableStateHolder = (MutableStateHolder) J;
                composerImpl5.q(false);
                StateContainer stateContainer = (StateContainer) target;
                // EffectKt.o gets suspendState.b and an effect that captures the holder; the
                // result returned below is read from the holder right after this call.
                EffectKt.o(suspendState.b, composerImpl5, new ComposeEffect(suspendState, stateContainer, mutableStateHolder, null));
                ComposeResult composeResult = (ComposeResult) mutableStateHolder.getValue();
                composerImpl5.q(false);
                return composeResult;
            case 14:
                Unit2 unit27 = (Unit2) a1;
                ActionModel actionModel = (ActionModel) a2;
                ActionEvent actionEvent = (ActionEvent) a3;
                StringHolder stringHolder6 = (StringHolder) a4;
                // No argument is used; CompletableFromAction runs ActionRunnable variant 5 on the
                // target once for each subscription.
                return new CompletableFromAction(new ActionRunnable((ComponentHolder14) target, 5));
            case 15:
                RowModel rowModel = (RowModel) a1;
                RowModel6 rowModel2 = (RowModel6) a2;
                ((Number) a3).intValue();
                ChurnStateMapper churnStateMapper2 = (ChurnStateMapper) a4;
                // The int argument and the mapper are ignored; rowModel2 supplies the inner
                // wrapper's extra fields c and d plus a.i() and b.
                return new RowImpression(new Wrapper(new Wrapper(((ModelHolder9) target).a), rowModel2.c, rowModel2.d), rowModel2.a.i(), rowModel2.b);
            case 16:
                ComposeScope composeScope2 = (ComposeScope) a1;
                PlaceholderState placeholderState = (PlaceholderState) a2;
                v6b composer4 = (v6b) a3;
                ((Number) a4).intValue();
                a7b composerImpl6 = (a7b) composer4;
                Object J2 = ComposerGroups.b(composerImpl6, 100778089, 240846123);
                if (J2 == agentsSheetController) {
                    // Unlike case 13, the holder starts from the incoming placeholder state; later
                    // calls keep the stored holder even if a different placeholder arrives.
                    J2 = ViewEvent.X(placeholderState, ComposeStateUtils.w0);
                    composerImpl6.e0(J2);
                }
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) J2;
                composerImpl6.q(false);
                composeScope2.a(new EffectFunction((MobiusComponent) target, mutableStateHolder2, null), composerImpl6);
                PlaceholderState placeholderState2 = (PlaceholderState) mutableStateHolder2.getValue();
                composerImpl6.q(false);
                return placeholderState2;
            case 17:
                ComposeScope composeScope3 = (ComposeScope) a1;
                Handler2 handler2 = (Handler2) a2;
                v6b composer5 = (v6b) a3;
                int intValue3 = ((Number) a4).intValue();
                a7b composerImpl7 = (a7b) composer5;
                composerImpl7.U(-286249843);
                pbg0 c = ViewEvent.C(((EnabledHolder2) ((StateContainer) target).d).b, composerImpl7);
                composerImpl7.U(-1494711431);
                int i2 = intValue3 & 112;
                // With flags 0, 0 ^ 48 = 48 > 32, so the composer checks the handler. With 32 the
                // check is skipped and the next test forces true. With 48, 48 ^ 48 = 0 and 48 & 48
                // is not 32, so the result stays false.
                boolean z2 = (i2 ^ 48) > 32 && composerImpl7.f(handler2);
                if ((intValue3 & 48) == 32) {
                    z2 = true;
                }
                Object J3 = composerImpl7.J();
                // A new ActionContinuation is stored when the handler changed or nothing was
                // stored yet; otherwise the stored function is reused.
                if (z2 || J3 == agentsSheetController) {
                    J3 = new ActionContinuation(handler2, null, 21);
                    composerImpl7.e0(J3);
                }
                pap actionFunction = (pap) J3;
                composerImpl7.q(false);
                composeScope3.a(actionFunction, composerImpl7);
                // Unboxing the observed value throws NullPointerException if it is null.
                BooleanResult booleanResult = new BooleanResult(((Boolean) c.getValue()).booleanValue());
                composerImpl7.q(false);
                return booleanResult;
            case 18:
                ViewScope viewScope4 = (ViewScope) a1;
                Context context4 = (Context) a2;
                ViewGroup viewGroup4 = (ViewGroup) a3;
                aap function125 = (aap) a4;
                return new AdapterViewHolder(context4, (ScrollConfig) target);
            case 19:
                ComposeScope composeScope4 = (ComposeScope) a1;
                Selection selection = (Selection) a2;
                v6b composer6 = (v6b) a3;
                ((Number) a4).intValue();
                a7b composerImpl8 = (a7b) composer6;
                composerImpl8.U(-1248544094);
                MobiusComponent2 mobiusComponent = (MobiusComponent2) target;
                pbg0 c2 = ViewEvent.C(((PropsSource) mobiusComponent.f).b, composerImpl8);
                SelectionValue selectionValue = (SelectionValue) c2.getValue();
                composerImpl8.U(-1599556510);
                boolean f = composerImpl8.f(selectionValue);
                Object J4 = composerImpl8.J();
                // The derived state from ViewEvent.G is rebuilt only when f reports a changed
                // selection value, or on first use.
                if (f || J4 == agentsSheetController) {
                    J4 = ViewEvent.G(new DispatchFunction4(0, selection, c2));
                    composerImpl8.e0(J4);
                }
                pbg0 c3 = (pbg0) J4;
                composerImpl8.q(false);
                composeScope4.a(new MainEffect(mobiusComponent, selection, null), composerImpl8);
                Selection2 selection2 = (Selection2) c3.getValue();
                PropsState2 propsState = new PropsState2(selection, selection2);
                composerImpl8.q(false);
                return propsState;
            case 20:
                ViewScope viewScope5 = (ViewScope) a1;
                Context context5 = (Context) a2;
                ViewGroup viewGroup5 = (ViewGroup) a3;
                aap function126 = (aap) a4;
                ((SentenceRowFactory) ((ScreenComponentImpl2) target).e).getClass();
                WrappedSharer wrappedSharer = new WrappedSharer();
                View inflate = LayoutInflater.from(context5).inflate(R.layout.row_text_sentence_layout, viewGroup5, false);
                wrappedSharer.primary = inflate;
                wrappedSharer.secondary = (EncoreTextView) inflate.findViewById(R.id.line_text_view);
                return new AdapterViewHolder(wrappedSharer, function126);
            case 21:
                ViewScope viewScope6 = (ViewScope) a1;
                Context context6 = (Context) a2;
                ViewGroup viewGroup6 = (ViewGroup) a3;
                aap function127 = (aap) a4;
                return new ElementViewHolder(context6, viewGroup6, function127, (ComposeHost) target);
            case 22:
                ComposeScope composeScope5 = (ComposeScope) a1;
                Measurements measurements = (Measurements) a2;
                v6b composer7 = (v6b) a3;
                ((Number) a4).intValue();
                a7b composerImpl9 = (a7b) composer7;
                // On first use the holder is seeded from measurements.a().
                Object J5 = ComposerGroups.b(composerImpl9, -1216118329, 1455830108);
                if (J5 == agentsSheetController) {
                    J5 = ViewEvent.X(measurements.a(), ComposeStateUtils.w0);
                    composerImpl9.e0(J5);
                }
                MutableStateHolder mutableStateHolder3 = (MutableStateHolder) J5;
                composerImpl9.q(false);
                ArtworkMeasure artworkMeasure = (ArtworkMeasure) mutableStateHolder3.getValue();
                Owner owner = (Owner) target;
                owner.getClass();
                Bounds bounds = artworkMeasure.a;
                Bounds bounds2 = measurements.b;
                boolean sameBounds = Objects2.n(bounds2, bounds);
                Gesture gesture = measurements.e;
                // The stored measure is rebuilt only when bounds, c, f or the gesture differ from
                // the stored values.
                if (!sameBounds || measurements.c != artworkMeasure.d || measurements.f != artworkMeasure.f || !Objects2.n(gesture, artworkMeasure.g)) {
                    ArtworkMeasure artworkMeasure2 = (ArtworkMeasure) mutableStateHolder3.getValue();
                    gesture.getClass();
                    boolean z3 = gesture instanceof Dragging2;
                    // Which axis the drag moved along: 2 and 1 for the two axes, 0 for none.
                    int i3;
                    // Field b is compared before field a, so a change in both picks 2; a gesture
                    // that is not a drag always gives 0.
                    if (z3) {
                        long targetPosition = bounds2.b;
                        Bounds currentBounds = artworkMeasure2.a;
                        if (targetPosition != currentBounds.b) {
                            i3 = 2;
                        } else if (bounds2.a != currentBounds.a) {
                            i3 = 1;
                        } else {
                            i3 = 0;
                        }
                    } else {
                        i3 = 0;
                    }
                    ArtworkMeasure updated;
                    if (i3 != 0) {
                        ArtworkMeasure artworkMeasure3 = (ArtworkMeasure) mutableStateHolder3.getValue();
                        ArtworkMeasure artworkMeasure4 = (ArtworkMeasure) mutableStateHolder3.getValue();
                        long z4 = ComposerSetter.z(bounds2, i3);
                        Dragging2 dragging = (Dragging2) gesture;
                        Metrics metrics = artworkMeasure4.h;
                        long duration = metrics.e;
                        // The difference between ComposerSetter.z of the new bounds and of
                        // dragging.a, divided by metrics.e and scaled by metrics.d: 300 over 1000
                        // with scale 2 gives 0.6. A zero duration gives an infinite or NaN float.
                        float progress = (float) (z4 - ComposerSetter.z(dragging.a, i3)) / duration;
                        float scale = metrics.d;
                        float f2 = progress * scale;
                        ViewEvent viewEvent = artworkMeasure4.i;
                        int i4 = viewEvent.L();
                        float N = viewEvent.N();
                        float f3 = i4;
                        // f4 is 35% of L() minus N(); with L() = 1000 and N() = 50 it is 300.
                        float f4 = (f3 - f3 * 0.3f) / 2 - N;
                        int r = ActionMapper6.r(i3);
                        int sign;
                        // ActionMapper6.r must give 0 or 1: 0 makes the bound negative, 1
                        // positive, and anything else throws.
                        if (r != 0) {
                            if (r != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            sign = 1;
                        } else {
                            sign = -1;
                        }
                        float f5 = sign * f4;
                        int r2 = ActionMapper6.r(i3);
                        float u;
                        // For r equal to 1 the value comes from u and for 0 from s; the clamp
                        // below uses them the other way round.
                        if (r2 != 0) {
                            if (r2 != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            u = IterableUtil.u(f2, f5);
                        } else {
                            u = IterableUtil.s(f2, f5);
                        }
                        int i5 = viewEvent.L();
                        // 5000L / metrics.e is long division before the float multiply: e = 1000
                        // gives 5 * scale, any e above 5000 gives 0, and e = 0 throws
                        // ArithmeticException.
                        float f6 = 5000L / metrics.e * scale;
                        // f7 is 30% of L(), the same share removed in f4; with L() = 1000 it is
                        // 300.
                        float f7 = i5 * 0.3f;
                        int r3 = ActionMapper6.r(i3);
                        float clamped;
                        if (r3 != 0) {
                            if (r3 != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            clamped = IterableUtil.s(u, -f7 + f6);
                        } else {
                            clamped = IterableUtil.u(u, f7 - f6);
                        }
                        // The clamped offset goes to the slot of the moving axis and zero to the
                        // other.
                        updated = ArtworkMeasure.a(artworkMeasure3, null, i3 == 2 ? clamped : 0.0f, i3 == 1 ? clamped : 0.0f, 0L, 0, 0.0f, null, null, null, 505);
                    } else {
                        updated = (ArtworkMeasure) mutableStateHolder3.getValue();
                    }
                    ArtworkMeasure artworkMeasure5 = (ArtworkMeasure) mutableStateHolder3.getValue();
                    // When the new gesture is not a drag but the stored one was, both offsets are
                    // reset to zero and a value from Layouts.r is stored.
                    if (!z3) {
                        Gesture gesture2 = artworkMeasure5.g;
                        gesture2.getClass();
                        if (gesture2 instanceof Dragging2) {
                            ViewEvent viewEvent2 = artworkMeasure5.i;
                            float ratio = viewEvent2.R();
                            updated = ArtworkMeasure.a(updated, null, 0.0f, 0.0f, 0L, 0, 0.0f, null, Layouts.r(artworkMeasure5, viewEvent2.L(), ratio), null, 377);
                        }
                    }
                    // No movement gives i6 = -1 and so mode 4; table entry 1 gives 2 and entry 2
                    // gives 1.
                    int i6 = i3 == 0 ? -1 : VelocityMap.a[ActionMapper6.r(i3)];
                    int i7 = i6 != 1 ? i6 != 2 ? 4 : 1 : 2;
                    // The inner copy sets the mode; the outer copy records the new bounds, c, f
                    // and gesture so the next comparison sees them.
                    mutableStateHolder3.setValue(ArtworkMeasure.a(ArtworkMeasure.a(updated, null, 0.0f, 0.0f, 0L, i7, 0.0f, null, null, null, 495), measurements.b, 0.0f, 0.0f, measurements.c, 0, measurements.f, measurements.e, null, null, 406));
                }
                int currentMode = ((ArtworkMeasure) mutableStateHolder3.getValue()).e;
                int requestedMode = measurements.d;
                // A requested mode of 1 never replaces the stored mode; any other value does when
                // its M mapping differs.
                if (currentMode != ComposerSetter.M(requestedMode) && requestedMode != 1) {
                    mutableStateHolder3.setValue(ArtworkMeasure.a((ArtworkMeasure) mutableStateHolder3.getValue(), null, 0.0f, 0.0f, 0L, ComposerSetter.M(requestedMode), 0.0f, null, null, null, 495));
                }
                composeScope5.a(new Effect0(owner, mutableStateHolder3, null), composerImpl9);
                ArtworkMeasure artworkMeasure6 = (ArtworkMeasure) mutableStateHolder3.getValue();
                composerImpl9.q(false);
                return artworkMeasure6;
            case 23:
                ComposeScope composeScope6 = (ComposeScope) a1;
                PanelState panelState = (PanelState) a2;
                v6b composer8 = (v6b) a3;
                ((Number) a4).intValue();
                a7b composerImpl10 = (a7b) composer8;
                Object J6 = ComposerGroups.b(composerImpl10, 297881193, 1893945283);
                if (J6 == agentsSheetController) {
                    J6 = ViewEvent.X(panelState, ComposeStateUtils.w0);
                    composerImpl10.e0(J6);
                }
                pbg0 stateHolder4 = (MutableStateHolder) J6;
                composerImpl10.q(false);
                // As in case 16, the holder is seeded once from the first panelState and then
                // passed with the target to EffectFunction variant 6.
                composeScope6.a(new EffectFunction((PanelStateSource) target, stateHolder4, null, 6), composerImpl10);
                PanelState panelState2 = (PanelState) stateHolder4.getValue();
                composerImpl10.q(false);
                return panelState2;
            case 24:
                ViewScope viewScope7 = (ViewScope) a1;
                Context context7 = (Context) a2;
                ViewGroup viewGroup7 = (ViewGroup) a3;
                aap function128 = (aap) a4;
                return new ElementViewHolder(context7, (ShelfModel) target);
            case 25:
                Context context8 = (Context) a1;
                LayoutInflater layoutInflater = (LayoutInflater) a2;
                ViewGroup viewGroup8 = (ViewGroup) a3;
                Bundle bundle = (Bundle) a4;
                // Providers c, f and g on the module each yield a dependency that goes through
                // Checks.G before it is used.
                Module2 module = (Module2) ((Holder2) target).d.a.b.b;
                Cache cache = (Cache) module.c.get();
                Checks.G(cache);
                Context4 moduleContext4 = (Context4) module.f.get();
                Checks.G(moduleContext4);
                Id id = new Id(9, (byte) 0);
                ChurnRepository churnRepository = (ChurnRepository) module.g.get();
                Checks.G(churnRepository);
                CreatorHubGsvModel creatorHubGsvModel = new CreatorHubGsvModel(id, churnRepository);
                return new TopUpsDetailsViewHolder(layoutInflater, viewGroup8, new TopUpsModel(cache, moduleContext4, creatorHubGsvModel));
            case 26:
                ViewScope viewScope8 = (ViewScope) a1;
                Context context9 = (Context) a2;
                ViewGroup viewGroup9 = (ViewGroup) a3;
                aap function129 = (aap) a4;
                ProviderFactory13 providerFactory = ((ProviderHolder10) ((Feature5) target).primary).a;
                CardLayoutConfig cardLayoutConfig = (CardLayoutConfig) ((ElementProvider) ((ModuleContext) providerFactory.c).e).get();
                ModuleContext moduleContext = (ModuleContext) providerFactory.c;
                // The holder receives the binder's c() result, the config from provider f, the
                // parent group and the callback.
                return new CardViewHolder4(((ModuleBinder) moduleContext.b).c(), (CardViewConfig) ((ElementProvider) moduleContext.f).get(), viewGroup9, function129);
            case 27:
                Unit2 unit28 = (Unit2) a1;
                TitleModel titleModel = (TitleModel) a2;
                Kind kind2 = (Kind) a3;
                StringHolder stringHolder7 = (StringHolder) a4;
                Mapper3 mapper3 = (Mapper3) target;
                Flowable flowable4 = (Flowable) mapper3.c;
                FlowableTake take4 = ButtonsKt.c(flowable4, flowable4);
                Single map3 = new FlowableSingleSingle<>(take4, null);
                // TitleHit uses variants 0 and 1 with Predicates.x0; any other kind, null
                // included, uses 2 and 3. A value the filter rejects completes without running the
                // action.
                if (kind2 == Kind.TitleHit) {
                    return new MaybeFlatMapCompletable(map3.map(new TitleActionFunction(mapper3, 0)).filter(Predicates.x0), new TitleActionFunction(mapper3, 1));
                }
                return new MaybeFlatMapCompletable(map3.map(new TitleActionFunction(mapper3, 2)).filter(MultiFunction5.VARIANT_25), new TitleActionFunction(mapper3, 3));
            case 28:
                Unit2 unit29 = (Unit2) a1;
                HeaderModel headerModel = (HeaderModel) a2;
                HitType hitType = (HitType) a3;
                StringHolder stringHolder8 = (StringHolder) a4;
                Mapper3 mapper32 = (Mapper3) target;
                Flowable flowable5 = (Flowable) mapper32.c;
                FlowableTake take5 = ButtonsKt.c(flowable5, flowable5);
                Single map4 = new FlowableSingleSingle<>(take5, null);
                // For TitleHit a filtered-out value skips the action; other hit types always run
                // variant 1 on the element.
                if (hitType == HitType.TitleHit) {
                    return new MaybeFlatMapCompletable(map4.map(TapStepFunction.albumUriOrEmpty).filter(CompositionStrategies.v0), new HeaderActionFunction(mapper32, 0));
                }
                Completable flatMapCompletable = map4.flatMapCompletable(new HeaderActionFunction(mapper32, 1));
                Objects2.o(flatMapCompletable);
                return flatMapCompletable;
            default:
                SearchItem searchItem = (SearchItem) a1;
                SearchItemState searchItemState = (SearchItemState) a2;
                int intValue4 = ((Number) a3).intValue();
                ChurnStateMapper churnStateMapper3 = (ChurnStateMapper) a4;
                // The int argument is boxed as the logged position, and searchItem.a goes both to
                // the factory and into the logger.
                return ((RequestFactory10) target).a(searchItem.a, new SearchLogger(Integer.valueOf(intValue4), searchItem.a, churnStateMapper3));
        }
    }
}
