/*
 * Packs many small suspend lambdas into one class. Each instance holds a fixed case number and, in
 * most cases, a handler object it closed over, and both invoke and invokeSuspend switch on that
 * number to pick one body. invoke acts as a factory: it casts its four arguments, builds a fresh
 * instance with the same case number, puts the argument that case needs into value (and, for cases
 * 4, 11 and 16, a second argument into captured), then runs invokeSuspend on that copy with Unit.
 * invokeSuspend rethrows a failed result, then sends the stored value to the captured handler,
 * such as a navigator, view binder, state box, intent launcher or plain callback. invoke returns
 * Unit on every branch, so callers never see a suspension marker.
 */
package app.core;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;

import io.reactivex.rxjava3.internal.util.NotificationLite;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/**
 * Suspend lambda shared by several screens; {@code caseIndex} selects which body runs.
 */
public final class ActionContinuation extends ArityContinuation implements SuspendFunction4 {

    /**
     * The argument this case acts on, copied in by invoke before invokeSuspend reads it. Depending
     * on the case it is the event (most cases), the model (cases 4, 11, 16, 26) or a plain string
     * (case 7).
     */
    public Object value;

    /**
     * Selects the body in both switches. Numbers 0 to 28 have their own branches, and any other
     * value, negative ones included, takes the default row-event branch. The field is final, so
     * the constructors fix it once.
     */
    public final int caseIndex;

    /**
     * For most cases this is the handler the lambda closed over, and invokeSuspend casts it to the
     * type that case expects. For cases 4, 11 and 16 it holds the second invoke argument (a
     * Change, Row or Result) instead.
     */
    public Object captured;

    /**
     * Leaves captured null and passes the given arity to the superclass. invoke uses it only for
     * cases 4, 11 and 16, which fill captured themselves right after construction.
     */
    public ActionContinuation(int arity, int caseIndex, Continuation continuation) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    /**
     * Fixes the arity at four, matching the four invoke parameters, and stores the handler up
     * front so every copy made by invoke carries the same handler as its parent.
     */
    public ActionContinuation(Object captured, Continuation continuation, int caseIndex) {
        super(4, continuation);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Builds a new instance for each call instead of writing into this one, so two calls never
     * overwrite each other's value. The last argument is always the caller's continuation and
     * becomes the new instance's completion.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        // Every cast below throws ClassCastException if an argument has another type, so a caller
        // must pass exactly the types its case expects, in order.
        switch (this.caseIndex) {
            case 0: {
                final Model model = (Model) p1;
                final Action action = (Action) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                // The copy keeps this instance's handler and case number, which is what sends
                // invokeSuspend to the matching branch below.
                final ActionContinuation next = new ActionContinuation((CloseFeature) captured, continuation, 0);
                next.value = action;
                // Running invokeSuspend directly with Unit as a successful result executes the
                // body synchronously inside invoke. Its return value is dropped and Unit is
                // returned instead.
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Case 1 carries only the response; the request object does not reach the body.
            case 1: {
                final Request request = (Request) p1;
                final Response response = (Response) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                final ActionContinuation next = new ActionContinuation((ResponseHandler) captured, continuation, 1);
                next.value = response;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Cases 2, 6, 15 and 25 take Unit as the first argument and forward the second one
            // unchanged to a captured one-argument function.
            case 2: {
                final Unit unit = (Unit) p1;
                final Event event = (Event) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                final ActionContinuation next = new ActionContinuation((UnaryFunction) captured, continuation, 2);
                next.value = event;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                final Update update = (Update) p1;
                final PreviewEvent previewEvent = (PreviewEvent) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                final ActionContinuation next = new ActionContinuation((ViewBinder) captured, continuation, 3);
                next.value = previewEvent;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                final Batch batch = (Batch) p1;
                final Change change = (Change) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                // Case 4 needs no closed-over handler, so the arity constructor leaves captured
                // empty. The slot then carries the change, which the body hands to the batch's own
                // callback.
                final ActionContinuation next = new ActionContinuation(4, 4, continuation);
                next.value = batch;
                next.captured = change;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                final Sync sync = (Sync) p1;
                final Signal signal = (Signal) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                final ActionContinuation next = new ActionContinuation((Dispatcher) captured, continuation, 5);
                next.value = signal;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                final Unit unit = (Unit) p1;
                final Payload payload = (Payload) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                final ActionContinuation next = new ActionContinuation((UnaryFunction) captured, continuation, 6);
                next.value = payload;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Case 7 keeps the string argument, which the body opens through the holder's
            // resolver.
            case 7: {
                final Dispatch dispatch = (Dispatch) p1;
                final String text = (String) p2;
                final ItemReference itemReference = (ItemReference) p3;
                final Continuation continuation = (Continuation) p4;
                final ActionContinuation next = new ActionContinuation((NowPlayingViewHolder) captured, continuation, 7);
                next.value = text;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                final Unit unit = (Unit) p1;
                final Empty empty = (Empty) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                final ActionContinuation next = new ActionContinuation((LinkHandler) captured, continuation, 8);
                next.value = empty;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                final PlanModel planModel = (PlanModel) p1;
                final Plan plan = (Plan) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                final ActionContinuation next = new ActionContinuation((Dispatcher) captured, continuation, 9);
                next.value = plan;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                final Unit unit = (Unit) p1;
                final Kind kind = (Kind) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                final ActionContinuation next = new ActionContinuation((LinkActions) captured, continuation, 10);
                next.value = kind;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                final RowList rowList = (RowList) p1;
                final Row row = (Row) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                // Like case 4: the row list goes into value and the clicked row into captured,
                // because the body needs both.
                final ActionContinuation next = new ActionContinuation(4, 11, continuation);
                next.value = rowList;
                next.captured = row;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12: {
                final Menu menu = (Menu) p1;
                final MenuEvent menuEvent = (MenuEvent) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                final ActionContinuation next = new ActionContinuation((ViewBinder) captured, continuation, 12);
                next.value = menuEvent;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 13: {
                final Share share = (Share) p1;
                final ShareEvent shareEvent = (ShareEvent) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                final ActionContinuation next = new ActionContinuation((SheetHolder) captured, continuation, 13);
                next.value = shareEvent;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                final Search search = (Search) p1;
                final SearchEvent searchEvent = (SearchEvent) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                final ActionContinuation next = new ActionContinuation((SheetHolder) captured, continuation, 14);
                next.value = searchEvent;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 15: {
                final Unit unit = (Unit) p1;
                final Detail detail = (Detail) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                final ActionContinuation next = new ActionContinuation((UnaryFunction) captured, continuation, 15);
                next.value = detail;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 16: {
                final Query query = (Query) p1;
                final Result result = (Result) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                // Like case 4: the query goes into value and the result into captured, and the
                // body joins them through the query's callback.
                final ActionContinuation next = new ActionContinuation(4, 16, continuation);
                next.value = query;
                next.captured = result;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 17: {
                final Load load = (Load) p1;
                final Loaded loaded = (Loaded) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                // Case 17 keeps the loaded event; its handler only needs to know that loading
                // finished.
                final ActionContinuation next = new ActionContinuation((LoadedHandler) captured, continuation, 17);
                next.value = loaded;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 18: {
                final FlagModel flagModel = (FlagModel) p1;
                final FlagEvent flagEvent = (FlagEvent) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                final ActionContinuation next = new ActionContinuation((ValueHolder) captured, continuation, 18);
                next.value = flagEvent;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 19: {
                final Visibility visibility = (Visibility) p1;
                final VisibilityEvent visibilityEvent = (VisibilityEvent) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                final ActionContinuation next = new ActionContinuation((VisibilityCallbacks) captured, continuation, 19);
                next.value = visibilityEvent;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 20: {
                final SwitchModel switchModel = (SwitchModel) p1;
                final ToggleEvent toggleEvent = (ToggleEvent) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                final ActionContinuation next = new ActionContinuation((ViewBinder) captured, continuation, 20);
                next.value = toggleEvent;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 21: {
                final Press press = (Press) p1;
                final PressEvent pressEvent = (PressEvent) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                final ActionContinuation next = new ActionContinuation((Callback) captured, continuation, 21);
                next.value = pressEvent;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 22: {
                final Emit emit = (Emit) p1;
                final Item item = (Item) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                // Cases 22 and 23 differ only in the type of their first argument; both forward
                // the item to the same kind of sink.
                final ActionContinuation next = new ActionContinuation((Sink) captured, continuation, 22);
                next.value = item;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 23: {
                final Collect collect = (Collect) p1;
                final Item item = (Item) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                final ActionContinuation next = new ActionContinuation((Sink) captured, continuation, 23);
                next.value = item;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 24: {
                final Select select = (Select) p1;
                final SelectEvent selectEvent = (SelectEvent) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                final ActionContinuation next = new ActionContinuation((ViewBinder) captured, continuation, 24);
                next.value = selectEvent;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 25: {
                final Unit unit = (Unit) p1;
                final Open open = (Open) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                final ActionContinuation next = new ActionContinuation((UnaryFunction) captured, continuation, 25);
                next.value = open;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 26: {
                final Place place = (Place) p1;
                final PlaceEvent placeEvent = (PlaceEvent) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                final ActionContinuation next = new ActionContinuation((LinkActions) captured, continuation, 26);
                // Unlike the event-based cases, case 26 stores the place model itself, because the
                // body reads its url, label, location and destination.
                next.value = place;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 27: {
                final Nav nav = (Nav) p1;
                final NavEvent navEvent = (NavEvent) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                final ActionContinuation next = new ActionContinuation((UpdateHost) captured, continuation, 27);
                next.value = navEvent;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 28: {
                final Unit unit = (Unit) p1;
                final Link link = (Link) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                final ActionContinuation next = new ActionContinuation((LinkActions) captured, continuation, 28);
                next.value = link;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                final EpisodeRowModel rowModel = (EpisodeRowModel) p1;
                final RowEvent rowEvent = (RowEvent) p2;
                final Effect effect = (Effect) p3;
                final Continuation continuation = (Continuation) p4;
                // Any case number other than 0 to 28 ends up here. The copy is built with 29, so
                // it also takes the default branch of invokeSuspend.
                final ActionContinuation next = new ActionContinuation((RowController) captured, continuation, 29);
                next.value = rowEvent;
                next.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Runs the body chosen by caseIndex. o is the resumption result, and Results.throwOnFailure
     * rethrows it if it wraps a failure, so no body runs after a failed resume. A value that
     * matches none of a branch's expected variants, null included, throws
     * NoWhenBranchMatchedException.
     */
    @Override
    public final Object invokeSuspend(final Object o) {
        // Fallback used by case 3 when the visibility processor holds no usable value.
        Object none = null;
        final Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Results.throwOnFailure(o);
                // Case 0: any non-null action makes the navigator go back; a null action fails the
                // instanceof test and throws.
                if (!((Action) this.value instanceof Action)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((Navigator) ((CloseFeature) this.captured).navigator).back();
                return unit;
            // Case 1 maps each response variant to one screen update. OK goes back, Error shows
            // its text in the input, Retry clears the input, Toggle forwards its flag to onToggle,
            // and Flag writes the settings flag.
            case 1: {
                Results.throwOnFailure(o);
                final Response response = (Response) this.value;
                final boolean ok = response instanceof ResponseOk;
                final ResponseHandler handler = (ResponseHandler) this.captured;
                if (ok) {
                    ((Navigator) handler.navigator).back();
                } else if (response instanceof ResponseError) {
                    // Error responses put their message straight into the input field, replacing
                    // whatever the user had typed.
                    final Host host = (Host) handler.host;
                    final String text = ((ResponseError) response).text;
                    ((Screen) host.screen).controls.input.setText(text);
                } else if (response instanceof ResponseRetry) {
                    ((Screen) ((Host) handler.host).screen).controls.input.clearText();
                } else if (response instanceof ResponseToggle) {
                    final Host host = (Host) handler.host;
                    final boolean enabled = ((ResponseToggle) response).enabled;
                    ((Screen) host.screen).controls.onToggle.invoke(enabled);
                } else {
                    // ResponseFlag is the last allowed variant, so any other Response subtype
                    // throws here.
                    if (!(response instanceof ResponseFlag)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    final Host host = (Host) handler.host;
                    final boolean checked = ((ResponseFlag) response).checked;
                    ((Screen) host.screen).settings.enabled = checked;
                }
                return unit;
            }
            // Case 2 forwards the event unchanged to the captured function.
            case 2: {
                Results.throwOnFailure(o);
                final Event event = (Event) this.value;
                ((UnaryFunction) this.captured).invoke(event);
                return unit;
            }
            case 3: {
                Results.throwOnFailure(o);
                final PreviewEvent previewEvent = (PreviewEvent) this.value;
                // Case 3: the PreviewToggled singleton flips the visibility processor, while a
                // PreviewSet pushes its own value to a separate enabled processor.
                final boolean toggled = Equality.areEqual(previewEvent, PreviewToggled.INSTANCE);
                final ViewBinder8 binder = (ViewBinder8) this.captured;
                if (toggled) {
                    final BehaviorProcessor visibility = ((PreviewState) binder.store).visibility;
                    final Object current = visibility.getValue();
                    // The NotificationLite checks stop a completion or error marker from being
                    // cast to Boolean and fall back to null. Example: current true emits false,
                    // current false emits true, and with no value shown is null, read as true, so
                    // the first toggle emits false.
                    final Boolean shown = (Boolean) (!NotificationLite.isComplete(current) && !NotificationLite.isError(current) ? current : none);
                    visibility.onNext(!(shown != null ? shown.booleanValue() : true));
                } else {
                    if (!(previewEvent instanceof PreviewSet)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    final PreviewState state = (PreviewState) binder.store;
                    final Boolean enabled = ((PreviewSet) previewEvent).enabled;
                    // PreviewSet carries a boxed Boolean, and it is emitted exactly as received.
                    state.enabled.onNext(enabled);
                }
                return unit;
            }
            // Case 4 passes the change from captured to the batch's onChange callback.
            case 4: {
                Results.throwOnFailure(o);
                final Batch batch = (Batch) this.value;
                final Change change = (Change) this.captured;
                batch.onChange.invoke(change);
                return unit;
            }
            // Case 5: both PrimarySignal and SecondarySignal reach the same onSignal function. The
            // type check only rejects any other Signal subtype.
            case 5: {
                Results.throwOnFailure(o);
                final Signal signal = (Signal) this.value;
                final boolean primary = signal instanceof PrimarySignal;
                final Dispatcher dispatcher = (Dispatcher) this.captured;
                if (primary) {
                    ((UnaryFunction) dispatcher.onSignal).invoke(signal);
                } else {
                    if (!(signal instanceof SecondarySignal)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((UnaryFunction) dispatcher.onSignal).invoke(signal);
                }
                return unit;
            }
            // Case 6 forwards the payload unchanged to the captured function.
            case 6: {
                Results.throwOnFailure(o);
                final Payload payload = (Payload) this.value;
                ((UnaryFunction) this.captured).invoke(payload);
                return unit;
            }
            // Case 7 opens the stored text through the holder's URI resolver.
            case 7: {
                Results.throwOnFailure(o);
                final String text = (String) this.value;
                ((UriResolver2) ((NowPlayingViewHolder) this.captured).uriResolver).open(text);
                return unit;
            }
            // Case 8 accepts only the Empty singleton and opens a fixed privacy page through the
            // link handler's resolver.
            case 8:
                Results.throwOnFailure(o);
                if (!Equality.areEqual((Empty) this.value, Empty.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((UriResolver2) ((LinkHandler) this.captured).uriResolver).open("https://www.streaming.example/account/privacy/");
                return unit;
            // Case 9 accepts only the Plan singleton and then calls the dispatcher's zero-argument
            // onClose.
            case 9: {
                Results.throwOnFailure(o);
                if (!Equality.areEqual((Plan) this.value, Plan.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((NullaryFunction) ((Dispatcher) this.captured).onClose).invoke();
                return unit;
            }
            // Case 10 translates the kind's ordinal through the KindMappings table before
            // switching, so label 1 is a table entry, not the ordinal. Only that entry asks the
            // file resolver to resolve; every other kind throws.
            case 10: {
                Results.throwOnFailure(o);
                final Kind kind = (Kind) this.value;
                switch (KindMappings.$SwitchMap$p$Kind[kind.ordinal()]) {
                    case 1:
                        ((FileUriResolver) ((LinkActions) this.captured).delegate).resolve();
                        return unit;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // Case 11 reports a click on a row together with the position of its item in the list.
            case 11: {
                Results.throwOnFailure(o);
                final RowList rowList = (RowList) this.value;
                final Row row = (Row) this.captured;
                if (!(row instanceof Row)) {
                    throw new NoWhenBranchMatchedException();
                }
                final BinaryFunction onRowClicked = rowList.onRowClicked;
                final RowItem item = row.item;
                // indexOf compares with equals and returns the first match, or -1 if the item is
                // missing; that -1 goes to the callback as is. Example: an item at position 2
                // yields (item, 2).
                final int indexOf = rowList.rows.indexOf(item);
                onRowClicked.invoke(item, new Integer(indexOf));
                return unit;
            }
            // Case 12: Title and SecondaryTitle events render a title with no subtitle, Detail
            // renders both, and Clear and Reset render nothing.
            case 12: {
                Results.throwOnFailure(o);
                final MenuEvent menuEvent = (MenuEvent) this.value;
                final boolean titled = menuEvent instanceof TitleMenuEvent;
                final ViewBinder binder = (ViewBinder) this.captured;
                if (titled) {
                    ViewBinder8.render(binder, ((TitleMenuEvent) menuEvent).title, null);
                } else if (menuEvent instanceof ClearMenuEvent) {
                    ViewBinder8.render(binder, null, null);
                } else if (menuEvent instanceof DetailMenuEvent) {
                    final DetailMenuEvent detailEvent = (DetailMenuEvent) menuEvent;
                    ViewBinder8.render(binder, detailEvent.title, detailEvent.subtitle);
                } else if (menuEvent instanceof SecondaryTitleMenuEvent) {
                    ViewBinder8.render(binder, ((SecondaryTitleMenuEvent) menuEvent).title, null);
                } else {
                    if (!(menuEvent instanceof ResetMenuEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ViewBinder8.render(binder, null, null);
                }
                return unit;
            }
            // Case 13 accepts only the ShareEvent singleton and sends the SheetAction singleton to
            // the sheet's onAction.
            case 13: {
                Results.throwOnFailure(o);
                if (!Equality.areEqual((ShareEvent) this.value, ShareEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                final Sheet sheet = (Sheet) ((SheetHolder) this.captured).delegate;
                final SheetAction action = SheetAction.INSTANCE;
                sheet.onAction.invoke(action);
                return unit;
            }
            // Case 14 does not search inline; it wraps the query in a SearchMessage and hands a
            // task to the component's dispatcher, which decides when it runs.
            case 14: {
                Results.throwOnFailure(o);
                final SearchEvent searchEvent = (SearchEvent) this.value;
                final SearchQueryComponent component = (SearchQueryComponent) ((SheetHolder) this.captured).delegate;
                final SearchMessage message = new SearchMessage(searchEvent.query);
                final DispatchTask task = new DispatchTask(8, component, message);
                component.dispatcher.execute(task);
                return unit;
            }
            // Case 15 forwards the detail unchanged to the captured function.
            case 15: {
                Results.throwOnFailure(o);
                final Detail detail = (Detail) this.value;
                ((UnaryFunction) this.captured).invoke(detail);
                return unit;
            }
            // Case 16 passes the result from captured to the query's onResult callback.
            case 16: {
                Results.throwOnFailure(o);
                final Query query = (Query) this.value;
                final Result result = (Result) this.captured;
                query.onResult.invoke(result);
                return unit;
            }
            // Case 17: any non-null loaded event makes the navigator go back, the same outcome as
            // case 0.
            case 17:
                Results.throwOnFailure(o);
                if (!((Loaded) this.value instanceof Loaded)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((Navigator) ((LoadedHandler) this.captured).navigator).back();
                return unit;
            // Case 18 stores the flag event in the captured value holder, replacing whatever it
            // held before.
            case 18: {
                Results.throwOnFailure(o);
                final FlagEvent flagEvent = (FlagEvent) this.value;
                ((ValueHolder19) this.captured).setValue(flagEvent);
                return unit;
            }
            // Case 19 accepts only the VisibilityEvent singleton and then runs the onShown
            // callback.
            case 19: {
                Results.throwOnFailure(o);
                if (!Equality.areEqual((VisibilityEvent) this.value, VisibilityEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((VisibilityCallbacks) this.captured).onShown.invoke();
                return unit;
            }
            // Case 20: ToggleOn writes TRUE and ToggleOff writes FALSE into the binder's state
            // box, and ToggleLink opens its url through the external navigator instead of changing
            // state.
            case 20: {
                Results.throwOnFailure(o);
                final ToggleEvent toggleEvent = (ToggleEvent) this.value;
                final boolean on = toggleEvent instanceof ToggleOnEvent;
                final ViewBinder8 binder = (ViewBinder8) this.captured;
                if (on) {
                    final StateHolder49 store = (StateHolder49) binder.store;
                    final Boolean value2 = Boolean.TRUE;
                    final StateBox stateBox = (StateBox) store;
                    stateBox.update(null, value2);
                } else if (toggleEvent instanceof ToggleOffEvent) {
                    final StateHolder49 store = (StateHolder49) binder.store;
                    final Boolean value3 = Boolean.FALSE;
                    final StateBox stateBox2 = (StateBox) store;
                    stateBox2.update(null, value3);
                } else {
                    if (!(toggleEvent instanceof ToggleLinkEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Links.open((ExternalNavigator) binder.navigator, ((ToggleLinkEvent) toggleEvent).url);
                }
                return unit;
            }
            // Case 21 accepts only the PressEvent singleton and then runs onPress.
            case 21: {
                Results.throwOnFailure(o);
                if (!Equality.areEqual((PressEvent) this.value, PressEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((Callback) this.captured).onPress.invoke();
                return unit;
            }
            // Cases 22 and 23 share this body: only the item's id reaches the sink's onItem, and a
            // null item fails the instanceof test and throws.
            case 22: {
                Results.throwOnFailure(o);
                final Item item = (Item) this.value;
                if (!(item instanceof Item)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((Sink) this.captured).onItem.invoke(item.id);
                return unit;
            }
            case 23: {
                Results.throwOnFailure(o);
                final Item item2 = (Item) this.value;
                if (!(item2 instanceof Item)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((Sink) this.captured).onItem.invoke(item2.id);
                return unit;
            }
            // Case 24 flips the Boolean held in the select source's state box on every non-null
            // event.
            case 24: {
                Results.throwOnFailure(o);
                if (!((SelectEvent) this.value instanceof SelectEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                final StateBox state = ((SelectSource) ((ViewBinder8) this.captured).store).state;
                // The cast unboxes the current value, so the state box must already hold a
                // non-null Boolean or this line throws NullPointerException. Example: true becomes
                // false.
                state.update(null, !(Boolean) state.getValue());
                return unit;
            }
            // Case 25 forwards the open event unchanged to the captured function.
            case 25: {
                Results.throwOnFailure(o);
                final Open open = (Open) this.value;
                ((UnaryFunction) this.captured).invoke(open);
                return unit;
            }
            // Case 26 opens the place in a maps app. A place with its own url uses it directly;
            // otherwise a directions url is built from destination, label and location.
            case 26: {
                Results.throwOnFailure(o);
                final Place place = (Place) this.value;
                String url = place.url;
                final LinkActions actions = (LinkActions) this.captured;
                if (url == null) {
                    final String label = place.label;
                    final LatLng location = place.location;
                    url = LinkActions.buildDirectionsUrl(actions, place.destination, label, location);
                }
                // The VIEW intent is tied to the package named below. NEW_TASK lets it start from
                // a plain Context that is not an Activity.
                final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setPackage("com.google.android.apps.maps");
                // resolveActivity returns null when nothing in that package handles the intent. In
                // that case the place is dropped without error instead of startActivity throwing
                // ActivityNotFoundException.
                if (intent.resolveActivity(((Context) actions.delegate).getPackageManager()) != null) {
                    ((Context) actions.delegate).startActivity(intent);
                }
                return unit;
            }
            // Case 27: UpdateNow opens the lazily computed store Uri in a VIEW intent, and
            // LearnMore opens a fixed help article through the external navigator.
            case 27: {
                Results.throwOnFailure(o);
                final NavEvent navEvent = (NavEvent) this.value;
                // Both NavEvent variants are singletons, so equality with INSTANCE identifies them
                // and anything else throws below.
                final boolean updateNow = Equality.areEqual(navEvent, UpdateNowEvent.INSTANCE);
                final UpdateHost host = (UpdateHost) this.captured;
                if (updateNow) {
                    ((Activity) host.activity)
                            .startActivity(new Intent("android.intent.action.VIEW", (Uri) ((LazyValue) host.storeUri).getValue()));
                } else {
                    if (!Equality.areEqual(navEvent, LearnMoreEvent.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Links.open((ExternalNavigator) host.externalNavigator, "https://support.streaming.example/article/updating-the-app/");
                }
                return unit;
            }
            // Case 28 accepts only the Link singleton and sends the navigator to a fixed address.
            case 28: {
                Results.throwOnFailure(o);
                if (!Equality.areEqual((Link) this.value, Link.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                final ExternalNavigator2 navigator = (ExternalNavigator2) ((LinkActions) this.captured).delegate;
                navigator.navigate(Uri.parse("https://open.streaming.example"), true);
                return unit;
            }
            // Default branch: RowClicked forwards the uri, position and section to the page row.
            // RowPlayClicked either starts playback or shows a share sheet, depending on the item
            // type.
            default: {
                Results.throwOnFailure(o);
                final RowEvent2 rowEvent = (RowEvent2) this.value;
                final boolean clicked = rowEvent instanceof RowClicked;
                final RowController controller = (RowController) this.captured;
                if (clicked) {
                    final PageRow pageRow = (PageRow) controller.pageRow;
                    final RowClicked5 rowClicked = (RowClicked5) rowEvent;
                    pageRow.onRowClicked(rowClicked.uri, rowClicked.position, rowClicked.section);
                } else {
                    // Whichever path runs below, onPlayClicked on the page row is called
                    // afterwards, so it sees every play click that does not throw first.
                    if (!(rowEvent instanceof RowPlayClicked)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The item uri is parsed and its type checked against this set: show episodes
                    // and podcast episodes start playback, and any other type opens the share
                    // sheet.
                    final Set set = ArrayUtils.toSet(new ContextType[]{ContextType.SHOW_EPISODE, ContextType.PODCAST_EPISODE});
                    final UriParser parser = ParsedUri.PARSER;
                    final RowPlayClicked playClicked = (RowPlayClicked) rowEvent;
                    if (set.contains(UriParser.parse(playClicked.uri).type)) {
                        final AccountStore accountStore = (AccountStore) controller.page;
                        final ParsedUri parsed = UriParser.parse(accountStore.uri);
                        final Player player = ((PlayerProvider) controller.playerProvider).get(accountStore);
                        final PageId showType = PageId.SHOW_SHOW;
                        // The page's own uri type sets one playback flag: it is true unless the
                        // page is a show page.
                        final boolean notShow = parsed.type != showType;
                        final PlaybackOptions playbackOptions = new PlaybackOptions(true, false, notShow, false, false, false, false, false, true, true, false,
                                false, false, false, true, null, null, false, false, false, 8338458);
                        PlayToggle.play(player, PlayCommands.create((PlayState) controller.playState, playClicked.uri, null, null, accountStore, playbackOptions, null, 38),
                                LogTag.CONTEXTMENU_EPISODE, null, false, 28);
                    } else {
                        // The share path also parses the page uri, here to test whether the page
                        // is an artist page.
                        final AccountStore accountStore = (AccountStore) controller.page;
                        final ParsedUri parsed = UriParser.parse(accountStore.uri);
                        final PageId artistType = PageId.ARTIST;
                        final boolean notArtist = parsed.type != artistType;
                        final ShareMenuContent shareMenuContent = new ShareMenuContent(null, null, false, null, true, false, false, false, false, notArtist, null,
                                false, true, false, false, false, false, false, null, true, false, false, false,
                                false, 259906351);
                        // The share sheet receives one extra entry that marks the content as a
                        // music video, along with the item uri, the page store and its uri.
                        final Map singletonMap = Collections.singletonMap("is_music_video", "true");
                        final String pageUri = accountStore.uri;
                        ShareSheets.show((ShareSheetHelper) controller.shareSheet, playClicked.uri, accountStore, pageUri, false, singletonMap, shareMenuContent, 40);
                    }
                    ((PageRow) controller.pageRow).onPlayClicked(playClicked.uri);
                }
                return unit;
            }
        }
    }
}
