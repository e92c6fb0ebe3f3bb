/*
 * Holds small callbacks in one class, where each shared instance picks its behaviour through the
 * integer `variant` it was built with. Methods that switch on `variant` (the three-argument
 * `apply` and `test`) act as different predicates or combiners per constant. Methods that ignore
 * it (`accepts`, one-argument `apply`, `matches2`, `init`, `create`, `onFailure`, `resolve`,
 * `then`) behave the same for every instance. The static `reduceSelection` shares no state with
 * the instances: it merges incoming items into a `SelectionModel` and picks the Mobius `Next` from
 * the screen's pending action.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.spotify.allboarding.entrypoint.EntryPoint;
import com.spotify.authentication.login5esperanto.EsInteractionRequired$InteractionRequiredProceedResult;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.listuxplatformconsumers.blend.shared.api.FilterPillMetadata;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.CacheState;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.Next;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.NoWhenBranchMatchedException;

public final class FlowFunctions implements ItemMapper8, PairPredicate, Function3, Predicate, BoundsCheck, Transformer2, Init, Joiner2, Continuation, OnFailureListener, ComponentHandler, Filter2 {
    public static final FlowFunctions PLAY_ZERO = new FlowFunctions(0);
    public static final FlowFunctions PLAY_ONE = new FlowFunctions(1);
    public static final FlowFunctions PLAY_TWO = new FlowFunctions(2);
    /**
     * Variant 4 is the only value for which the three-argument `apply` builds a `FlagTriple`
     * instead of a Boolean.
     */
    public static final FlowFunctions RESULT_COMBINER = new FlowFunctions(4);
    /**
     * Variant 5 in `test` passes when the interaction-required proceed result reports success.
     */
    public static final FlowFunctions INTERACTION_REQUIRED_CHECK = new FlowFunctions(5);
    /**
     * Variant 6 in `test` passes only pills whose `selected` flag is false.
     */
    public static final FlowFunctions FILTER_PILL_UNSELECTED = new FlowFunctions(6);
    public static final FlowFunctions PLAY_SEVEN = new FlowFunctions(7);
    public static final FlowFunctions PLAY_EIGHT = new FlowFunctions(8);
    public static final FlowFunctions PLAY_NINE = new FlowFunctions(9);
    public static final FlowFunctions PLAY_TEN = new FlowFunctions(10);
    public static final FlowFunctions PLAY_ELEVEN = new FlowFunctions(11);
    public static final FlowFunctions PLAY_TWELVE = new FlowFunctions(12);
    public static final FlowFunctions PLAY_THIRTEEN = new FlowFunctions(13);
    /**
     * Variant 14 in `test` passes when the session state reports a logged-in user.
     */
    public static final FlowFunctions LOGGED_IN_CHECK = new FlowFunctions(14);
    /**
     * Variant 15 in `test` negates the incoming Boolean, so only `false` passes.
     */
    public static final FlowFunctions NOT_BOOLEAN_CHECK = new FlowFunctions(15);
    /**
     * Variant 16 in `test` passes only values that are `SuccessResult3` instances.
     */
    public static final FlowFunctions IS_NOT_ERROR_CHECK = new FlowFunctions(16);
    /**
     * Variants 17 and 27 behave identically in `test`: each passes the Boolean through unchanged.
     */
    public static final FlowFunctions IS_TRUE_CHECK = new FlowFunctions(17);
    public static final FlowFunctions PLAY_EIGHTEEN = new FlowFunctions(18);
    public static final FlowFunctions PLAY_NINETEEN = new FlowFunctions(19);
    public static final FlowFunctions PLAY_TWENTY = new FlowFunctions(20);
    public static final FlowFunctions PLAY_TWENTY_ONE = new FlowFunctions(21);
    public static final FlowFunctions PLAY_TWENTY_TWO = new FlowFunctions(22);
    public static final FlowFunctions PLAY_TWENTY_THREE = new FlowFunctions(23);
    public static final FlowFunctions PLAY_TWENTY_FOUR = new FlowFunctions(24);
    public static final FlowFunctions PLAY_TWENTY_FIVE = new FlowFunctions(25);
    public static final FlowFunctions PLAY_TWENTY_SIX = new FlowFunctions(26);
    public static final FlowFunctions IS_TRUE_CHECK_TWO = new FlowFunctions(27);
    /**
     * Variant 28 in `test` passes for every status except `ConnectionStatus5.CONNECTED`.
     */
    public static final FlowFunctions CONNECTED_CHECK = new FlowFunctions(28);
    public static final FlowFunctions PLAY_TWENTY_NINE = new FlowFunctions(29);
    /**
     * Chooses the branch in `test` and the three-argument `apply`. A value with no case of its own
     * falls to the default branch: for example variant 0 or 8 in `test` casts its argument to
     * `PlayerState`, and every variant except 4 in `apply` takes the Boolean/CacheState path.
     */
    public final int variant;

    public FlowFunctions(int i) {
        this.variant = i;
    }

    /**
     * Builds a copy of the model whose item list is `list` combined with the already-selected
     * items. Its screen content is rebuilt from only the `SelectableItem` entries of that combined
     * list. The action in `state` then decides the result: Idle only updates the model; Submit
     * either exits or records a `SubmitSelection`; Dismiss and Uri finish the flow. Any other
     * action type throws.
     */
    public static Next reduceSelection(SelectionModel model, ScreenState state, List list) {
        ScreenContent6 content = state.content;
        // `list` comes first and the previously selected items follow; this combined list is
        // stored on the model unfiltered, while only the `SelectableItem` subset feeds the screen
        // content.
        ArrayList combined = ListOpsKt.plus(list, model.selectedItems);
        ArrayList selectable = new ArrayList();
        for (Object item : combined) {
            if (item instanceof SelectableItem) {
                selectable.add(item);
            }
        }
        ScreenState screen = model.screen;
        SelectionModel updated;
        // The content type is read from the incoming `state`, but the new content is wrapped into
        // the model's own `screen`. A search keeps its query, a picker loses its first field
        // (passed as null), and any other content becomes `EmptyContent`.
        if (content instanceof SearchContent) {
            updated = SelectionModel.copy(model, null, ScreenState.withContent(screen, new SearchContent(((SearchContent) content).query, selectable)), combined, null, 9);
        } else if (content instanceof PickerContent) {
            updated = SelectionModel.copy(model, null, ScreenState.withContent(screen, new PickerContent(null, selectable)), combined, null, 9);
        } else {
            updated = SelectionModel.copy(model, null, ScreenState.withContent(screen, EmptyContent.INSTANCE), combined, null, 9);
        }
        ScreenAction action = state.action;
        Next h;
        // An Idle action emits only the updated model, with no effects.
        if (Objects2.areEqual(action, IdleAction.INSTANCE)) {
            h = Next.next(updated);
        } else {
            EntryPoint entryPoint = model.entryPoint;
            if (action instanceof SubmitAction) {
                ScreenContent6 currentContent = screen.content;
                int size = list.size();
                // This exit shortcut needs all of the following: the model's current screen shows
                // a grid with zero selected, the entry point exists and allows exit, and the
                // incoming list is empty. It then dispatches a finish effect without keeping the
                // updated model.
                if (currentContent instanceof GridContent && entryPoint != null && entryPoint.getCanExit() && ((GridContent) currentContent).selectedCount == 0 && size == 0) {
                    h = Next.dispatch(Collections.singleton(new FinishEffect(true, entryPoint, "Exited with no selection")));
                } else {
                    ArrayList items = new ArrayList();
                    for (Object item : list) {
                        if (item instanceof SelectableItem) {
                            items.add(item);
                        }
                    }
                    ArrayList selected = new ArrayList();
                    for (Object item : items) {
                        // Only items whose `state` equals 3 take part in the submission.
                        if (((SelectableItem) item).state == 3) {
                            selected.add(item);
                        }
                    }
                    ArrayList childIds = new ArrayList();
                    for (Object item : selected) {
                        // Each chosen item contributes only the id of its first child. An item
                        // with no children, or whose first child has a null id, contributes
                        // nothing.
                        SelectableItem firstChild = (SelectableItem) ListOpsKt.firstOrNull(((SelectableItem) item).children);
                        String childId = firstChild != null ? firstChild.id : null;
                        if (childId != null) {
                            childIds.add(childId);
                        }
                    }
                    // Duplicate child ids collapse to one, e.g. two items whose first child is "a"
                    // yield a single "a".
                    List distinctIds = ListOpsKt.distinct(childIds);
                    String submitId = ((SubmitAction) action).id;
                    // Every element of `list` is cast to `UriItem` here, so this path requires the
                    // whole list to be `UriItem`s, unlike the filtering above, which tolerated
                    // other types.
                    ArrayList uris = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(list, 10));
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        uris.add(((UriItem) iterator.next()).getUri());
                    }
                    // The submitted ids are the deduplicated child ids followed by every uri; the
                    // uris are not deduplicated.
                    ArrayList allIds = ListOpsKt.plus(distinctIds, uris);
                    // Whether the submission came from search is decided by the incoming state's
                    // content, not by the model's screen.
                    boolean fromSearch = state.content instanceof SearchContent;
                    SubmitSelection submitSelection = new SubmitSelection(submitId, allIds, entryPoint, fromSearch);
                    // The same `SubmitSelection` is stored on the model and also dispatched as the
                    // single effect.
                    h = Next.next(SelectionModel.copy(updated, null, null, null, submitSelection, 7), Collections.singleton(submitSelection));
                }
            } else if (Objects2.areEqual(action, DismissAction.INSTANCE)) {
                h = Next.dispatch(Collections.singleton(new FinishEffect(true, entryPoint, "Completed with Action.Dismiss on processAction")));
            } else {
                // Any action other than Idle, Submit, Dismiss or Uri is rejected with
                // `NoWhenBranchMatchedException`.
                if (!(action instanceof UriAction)) {
                    throw new NoWhenBranchMatchedException();
                }
                UriAction uriAction = (UriAction) action;
                // The uri appears twice: inside brackets in the finish message and again as a
                // separate argument of `FinishEffect`.
                h = Next.dispatch(Collections.singleton(new FinishEffect(true, entryPoint, StringFormatter.finish(new StringBuilder("Completed with Action.Uri on processAction ["), uriAction.uri, ']'), uriAction.uri)));
            }
        }
        return h;
    }

    /**
     * Rejects every input: the five integers are never read.
     */
    @Override
    public boolean accepts(int i, int i2, int i3, int i4, int i5) {
        return false;
    }

    /**
     * Ignores `variant` and extracts the `primary` field of a `SourceBundle`.
     */
    @Override
    public Object apply(Object obj) {
        return ((SourceBundle) obj).primary;
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 4:
                return new FlagTriple((Boolean) obj, (Boolean) obj2, (Boolean) obj3);
            default:
                // True only when the first argument is true, the cache state is `LOADED` and the
                // third argument is true; for example `(true, LOADED, false)` gives false.
                return Boolean.valueOf(((Boolean) obj).booleanValue() && ((CacheState) obj2) == CacheState.LOADED && ((Boolean) obj3).booleanValue());
        }
    }

    /**
     * Returns true when the two entry states are not equal, i.e. it reports a change between
     * consecutive values.
     */
    @Override
    public boolean matches2(Object obj, Object obj2) {
        return !((EntryState) obj).equals((EntryState) obj2);
    }

    /**
     * Fails on a null start model; otherwise the loop starts from that model with no initial
     * effects.
     */
    @Override
    public First init(Object obj) {
        StartModel startModel = (StartModel) obj;
        Objects2.checkNotNull(startModel);
        return First.first(startModel);
    }

    /**
     * The container argument is not used.
     */
    @Override
    public Object create(DependencyContainer container) {
        return ExecutorsRegistrar.c.get();
    }

    /**
     * Failures reported here are dropped without any handling.
     */
    @Override
    public void onFailure(Exception exc) {
    }

    /**
     * Opens `FilteredPage` with two extras: the third path segment of the intent's data (index 2)
     * under "filter", and the session's current user under "username".
     */
    @Override
    public RouteResult resolve(Intent intent, Session2 session, SessionState sessionState) {
        String currentUser = sessionState.currentUser();
        String filter = UriParser.parse(intent.getDataString()).segment(2);
        Bundle extras = intent.getExtras();
        // An intent without extras gets a fresh bundle, so the two keys can always be written.
        if (extras == null) {
            extras = new Bundle();
        }
        extras.putString("filter", filter);
        extras.putString("username", currentUser);
        return new PageRoute3(FilteredPage.class, extras);
    }

    /**
     * Interprets the argument by `variant`, so each constant must only be used on streams of the
     * type its case casts to, or a `ClassCastException` follows.
     */
    @Override
    public boolean test(Object obj) {
        switch (this.variant) {
            case 5:
                return ((EsInteractionRequired$InteractionRequiredProceedResult) obj).isSuccessful();
            case 6:
                return !((FilterPillMetadata) obj).selected;
            case 9:
                return ((HttpResult) obj).response.isSuccessful();
            case 10:
                return ((Optional2) obj).isPresent();
            case 14:
                return ((SessionState) obj).loggedIn();
            case 15:
                return !((Boolean) obj).booleanValue();
            case 16:
                return ((ResolvedValue) obj) instanceof SuccessResult3;
            case 17:
                return ((Boolean) obj).booleanValue();
            case 27:
                return ((Boolean) obj).booleanValue();
            case 28:
                return ((ConnectionStatus5) obj) != ConnectionStatus5.CONNECTED;
            default:
                // Variants without a case here (such as 0, 1, 2, 7 and 8) treat the argument as a
                // `PlayerState` and return `d()` of its track.
                return ((PlayerState) obj).track().d();
        }
    }

    /**
     * Ignores the task and always yields the Integer 403.
     */
    @Override
    public Object then(Task task) {
        return 403;
    }
}
