/*
 * Implements thirty unrelated two-argument functions in one class: each static instance fixes a
 * kind code from 0 to 29, and invoke switches on it. Kinds 0 to 12 turn a RetrofitMaker and
 * ServiceConfig into a checkout API: the real webgate service, a delayed wrapper around it, or a
 * MockCheckout mock with a chosen responder. The other kinds cover a composer insets lookup,
 * Mobius update results, key-equality predicates, interaction analytics events, small state
 * builders and a row-list mapping. Arguments are cast without checks, so callers must pass the
 * types the chosen kind expects or get ClassCastException.
 */
package app.core;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.dac.api.v1.proto.DacResponse;
import com.spotify.mobius.Next;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public final class ApiFactories extends LambdaBase implements BinaryFunction {
    public static final ApiFactories composerFactory = new ApiFactories(2, 13);
    public static final ApiFactories keyedModelEqualityFactory = new ApiFactories(2, 17);
    public static final ApiFactories loggingStateFactory = new ApiFactories(2, 26);
    public static final ApiFactories loggingStateNullFactory = new ApiFactories(2, 27);
    public static final ApiFactories offlineFactory = new ApiFactories(2, 12);
    public static final ApiFactories keyedStateEqualityFactory = new ApiFactories(2, 16);
    public static final ApiFactories blockFactory = new ApiFactories(2, 25);
    public static final ApiFactories playbackFactory = new ApiFactories(2, 28);
    public static final ApiFactories cardRevealFactory = new ApiFactories(2, 18);
    public static final ApiFactories sectionRevealFactory = new ApiFactories(2, 19);
    public static final ApiFactories toggleFactory = new ApiFactories(2, 24);
    /**
     * Selects the branch of invoke. It is fixed at construction and each public instance uses a
     * distinct value, so the constant a caller picks decides the behavior.
     */
    public final int kind;
    public static final ApiFactories catalogFactory = new ApiFactories(2, 0);
    public static final ApiFactories playlistFactory = new ApiFactories(2, 1);
    public static final ApiFactories artistFactory = new ApiFactories(2, 2);
    public static final ApiFactories trackFactory = new ApiFactories(2, 3);
    public static final ApiFactories albumFactory = new ApiFactories(2, 4);
    public static final ApiFactories userFactory = new ApiFactories(2, 5);
    public static final ApiFactories searchFactory = new ApiFactories(2, 6);
    public static final ApiFactories radioFactory = new ApiFactories(2, 7);
    public static final ApiFactories historyFactory = new ApiFactories(2, 8);
    public static final ApiFactories rootFactory = new ApiFactories(2, 9);
    public static final ApiFactories latestFactory = new ApiFactories(2, 10);
    public static final ApiFactories storeFactory = new ApiFactories(2, 11);
    public static final ApiFactories nextFactory = new ApiFactories(2, 14);
    public static final ApiFactories responseFactory = new ApiFactories(2, 15);
    public static final ApiFactories cardNavigateFactory = new ApiFactories(2, 20);
    public static final ApiFactories sectionNavigateFactory = new ApiFactories(2, 21);
    public static final ApiFactories navigationLogFactory = new ApiFactories(2, 22);
    public static final ApiFactories headerNavigateFactory = new ApiFactories(2, 23);
    public static final ApiFactories rowListFactory = new ApiFactories(2, 29);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind outside 0 to 28 reaches the default branch, which is the row-list mapping that
        // rowListFactory selects with kind 29.
        switch (this.kind) {
            case 0: {
                RetrofitMaker retrofitMaker = (RetrofitMaker) obj;
                ServiceConfig serviceConfig = (ServiceConfig) obj2;
                // The default checkout-page responder goes to MockCheckout.createService together
                // with the maker, rather than through createMock as in kinds 3 to 12.
                return MockCheckout.createService(MockCheckout.INSTANCE, retrofitMaker, MockResponder2.checkoutPageDefault);
            }
            case 1: {
                RetrofitMaker retrofitMaker = (RetrofitMaker) obj;
                ServiceConfig serviceConfig = (ServiceConfig) obj2;
                MockCheckout mockCheckout = MockCheckout.INSTANCE;
                MockResponder2 delayedResponder = MockResponder2.checkoutPageDelayed;
                EndpointMode endpointMode = EndpointMode.REAL_ENDPOINT;
                CheckoutApi checkoutApi = retrofitMaker.createWebgateService(CheckoutApi.class);
                // Builds the real CheckoutApi through the webgate, then wraps it in
                // DelayedCheckoutApi with 100 and the delayed checkout-page responder as further
                // arguments.
                return new DelayedCheckoutApi(checkoutApi, 100L, delayedResponder);
            }
            case 2: {
                RetrofitMaker retrofitMaker = (RetrofitMaker) obj;
                ServiceConfig serviceConfig = (ServiceConfig) obj2;
                // No mock is involved: the webgate-backed CheckoutApi from the maker is returned
                // as is.
                return retrofitMaker.createWebgateService(CheckoutApi.class);
            }
            case 3: {
                RetrofitMaker retrofitMaker = (RetrofitMaker) obj;
                ServiceConfig serviceConfig = (ServiceConfig) obj2;
                // Kinds 3, 5 and 7 build a fresh responder from the maker and service config on
                // every call. The other createMock kinds reuse a singleton responder or a
                // MockResponder2 constant.
                return MockCheckout.createMock(MockCheckout.INSTANCE, new WebgateResponder(retrofitMaker, serviceConfig));
            }
            case 4: {
                RetrofitMaker retrofitMaker = (RetrofitMaker) obj;
                ServiceConfig serviceConfig = (ServiceConfig) obj2;
                return MockCheckout.createMock(MockCheckout.INSTANCE, StaticResponder.INSTANCE);
            }
            case 5: {
                RetrofitMaker retrofitMaker = (RetrofitMaker) obj;
                ServiceConfig serviceConfig = (ServiceConfig) obj2;
                return MockCheckout.createMock(MockCheckout.INSTANCE, new ServiceResponder(retrofitMaker, serviceConfig));
            }
            case 6: {
                RetrofitMaker retrofitMaker = (RetrofitMaker) obj;
                ServiceConfig serviceConfig = (ServiceConfig) obj2;
                return MockCheckout.createMock(MockCheckout.INSTANCE, EmptyResponder.INSTANCE);
            }
            case 7: {
                RetrofitMaker retrofitMaker = (RetrofitMaker) obj;
                ServiceConfig serviceConfig = (ServiceConfig) obj2;
                return MockCheckout.createMock(MockCheckout.INSTANCE, new BackendResponder(retrofitMaker, serviceConfig));
            }
            case 8: {
                RetrofitMaker retrofitMaker = (RetrofitMaker) obj;
                ServiceConfig serviceConfig = (ServiceConfig) obj2;
                return MockCheckout.createMock(MockCheckout.INSTANCE, FixedResponder.INSTANCE);
            }
            case 9: {
                RetrofitMaker retrofitMaker = (RetrofitMaker) obj;
                ServiceConfig serviceConfig = (ServiceConfig) obj2;
                return MockCheckout.createMock(MockCheckout.INSTANCE, MockResponder2.checkoutPageNoUrl);
            }
            case 10: {
                RetrofitMaker retrofitMaker = (RetrofitMaker) obj;
                ServiceConfig serviceConfig = (ServiceConfig) obj2;
                return MockCheckout.createMock(MockCheckout.INSTANCE, MockResponder2.checkoutPageRedirect);
            }
            case 11: {
                RetrofitMaker retrofitMaker = (RetrofitMaker) obj;
                ServiceConfig serviceConfig = (ServiceConfig) obj2;
                return MockCheckout.createMock(MockCheckout.INSTANCE, StubResponder.INSTANCE);
            }
            case 12: {
                RetrofitMaker retrofitMaker = (RetrofitMaker) obj;
                ServiceConfig serviceConfig = (ServiceConfig) obj2;
                return MockCheckout.createMock(MockCheckout.INSTANCE, MockResponder2.checkoutPageFollowLink);
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The insets lookup runs between startGroup and endGroup on the same composer, and
                // the padding is returned only after the group is closed.
                composerImpl.startGroup(58488196);
                InsetSides insetSides = InsetSides.DEFAULT;
                WeakHashMap cache = InsetsHolder.cache;
                InsetsHolder insetsHolder = InsetsHolders.current(composerImpl);
                // Wraps the current holder's insets in a new InsetsPadding, with 32 as the second
                // argument.
                InsetsPadding padding = new InsetsPadding(insetsHolder.insets, 32);
                composerImpl.endGroup(false);
                return padding;
            }
            case 14: {
                Unit2 unit = (Unit2) obj;
                PageIntent intent = (PageIntent) obj2;
                // Ignores both the model and the PageIntent and returns Mobius's no-change Next,
                // so this update sets no new model and dispatches no effects.
                return Next.noChange();
            }
            case 15: {
                Unit2 unit = (Unit2) obj;
                DacResponse dacResponse = (DacResponse) obj2;
                // Wraps the received DacResponse as a DacResponseReceived inside a DacEvent; the
                // first argument plays no part.
                return new DacEvent(new DacResponseReceived(dacResponse));
            }
            case 16: {
                KeyedState previous = (KeyedState) obj;
                KeyedState next = (KeyedState) obj2;
                // Yields Boolean.TRUE when the two states' keys are equal by
                // RuntimeChecks.areEqual, whatever other fields they hold.
                return Boolean.valueOf(RuntimeChecks.areEqual(previous.key, next.key));
            }
            case 17: {
                KeyedModel previous = (KeyedModel) obj;
                KeyedModel next = (KeyedModel) obj2;
                // Same key-only comparison as kind 16, applied to KeyedModel values.
                return Boolean.valueOf(RuntimeChecks.areEqual(previous.key, next.key));
            }
            case 18: {
                CardRevealed event = (CardRevealed) obj;
                String destination = (String) obj2;
                // Kinds 18 to 21 and 23 share one shape: an InteractionBuilder created with 1 that
                // holds the event's id, the current wall-clock time, and event data of type hit,
                // version 1.
                InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                interactionBuilder.id = event.id;
                // The timestamp is taken when invoke runs, not from the event, so invoking twice
                // for one event can give two different timestamps.
                interactionBuilder.timestamp = System.currentTimeMillis();
                InteractionKind interactionKind = InteractionKind.DEFAULT;
                EventDataBuilder eventDataBuilder = EventDataBuilders.newBuilder();
                // Card and section reveal events both use the name ui_reveal and add no parameter
                // to the event data.
                eventDataBuilder.name = "ui_reveal";
                eventDataBuilder.type = "hit";
                eventDataBuilder.version = 1;
                interactionBuilder.eventData = eventDataBuilder.build();
                return (AnalyticsResult) interactionBuilder.build();
            }
            case 19: {
                SectionRevealed event = (SectionRevealed) obj;
                String destination = (String) obj2;
                InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                interactionBuilder.id = event.id;
                interactionBuilder.timestamp = System.currentTimeMillis();
                InteractionKind interactionKind = InteractionKind.DEFAULT;
                EventDataBuilder eventDataBuilder = EventDataBuilders.newBuilder();
                eventDataBuilder.name = "ui_reveal";
                eventDataBuilder.type = "hit";
                eventDataBuilder.version = 1;
                interactionBuilder.eventData = eventDataBuilder.build();
                return (AnalyticsResult) interactionBuilder.build();
            }
            case 20: {
                CardNavigated event = (CardNavigated) obj;
                String destination = (String) obj2;
                InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                interactionBuilder.id = event.id;
                interactionBuilder.timestamp = System.currentTimeMillis();
                InteractionKind interactionKind = InteractionKind.DEFAULT;
                EventDataBuilder eventDataBuilder = EventDataBuilders.newBuilder();
                eventDataBuilder.name = "ui_navigate";
                eventDataBuilder.type = "hit";
                eventDataBuilder.version = 1;
                // Navigate events differ from reveal events only in the ui_navigate name and in
                // passing the destination string, together with the literal destination, to
                // putParameter.
                eventDataBuilder.putParameter(destination, "destination");
                interactionBuilder.eventData = eventDataBuilder.build();
                return (AnalyticsResult) interactionBuilder.build();
            }
            case 21: {
                SectionNavigated event = (SectionNavigated) obj;
                String destination = (String) obj2;
                InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                interactionBuilder.id = event.id;
                interactionBuilder.timestamp = System.currentTimeMillis();
                InteractionKind interactionKind = InteractionKind.DEFAULT;
                EventDataBuilder eventDataBuilder = EventDataBuilders.newBuilder();
                eventDataBuilder.name = "ui_navigate";
                eventDataBuilder.type = "hit";
                eventDataBuilder.version = 1;
                eventDataBuilder.putParameter(destination, "destination");
                interactionBuilder.eventData = eventDataBuilder.build();
                return (AnalyticsResult) interactionBuilder.build();
            }
            case 22:
                // Delegates to the logger's log method with the destination string and returns its
                // result unchanged.
                return ((NavigationLogger) obj).log((String) obj2);
            case 23: {
                HeaderNavigated event = (HeaderNavigated) obj;
                String destination = (String) obj2;
                InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                interactionBuilder.id = event.id;
                interactionBuilder.timestamp = System.currentTimeMillis();
                InteractionKind interactionKind = InteractionKind.DEFAULT;
                EventDataBuilder eventDataBuilder = EventDataBuilders.newBuilder();
                eventDataBuilder.name = "ui_navigate";
                eventDataBuilder.type = "hit";
                eventDataBuilder.version = 1;
                eventDataBuilder.putParameter(destination, "destination");
                interactionBuilder.eventData = eventDataBuilder.build();
                return (AnalyticsResult) interactionBuilder.build();
            }
            case 24: {
                ToggleModel toggleModel = (ToggleModel) obj;
                ToggleChange toggleChange = (ToggleChange) obj2;
                // Combines the model's current value with the change's value into a new
                // ToggleResult.
                return new ToggleResult(toggleModel.value, toggleChange.value);
            }
            case 25: {
                ContentScope contentScope = (ContentScope) obj;
                // Returns the second argument unchanged, cast to ContentBlock; the first argument
                // only has to pass the ContentScope cast.
                return (ContentBlock) obj2;
            }
            case 26: {
                LoggingState loggingState = (LoggingState) obj2;
                // Kinds 26 and 27 always return null. The cast still throws ClassCastException
                // when the second argument is neither a LoggingState nor null.
                return null;
            }
            case 27: {
                LoggingState loggingState = (LoggingState) obj2;
                return null;
            }
            case 28: {
                PlaybackModel playbackModel = (PlaybackModel) obj;
                PlaybackChange playbackChange = (PlaybackChange) obj2;
                // The new PlaybackState5 is built only from the change's primary and secondary
                // values; the current model is not read.
                return new PlaybackState5(playbackChange.primary, playbackChange.secondary);
            }
            default: {
                RowListModel rowListModel = (RowListModel) obj;
                RowListChange rowListChange = (RowListChange) obj2;
                // Produces one RowModel5 per entry, in the order the entries' iterator yields
                // them.
                Iterable iterable = rowListChange.entries;
                ArrayList arrayList = new ArrayList(CollectionSizeKt.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    RowEntry rowEntry = (RowEntry) it.next();
                    RowData rowData = rowEntry.row;
                    DualVectorIcon dualVectorIcon = rowData.icon;
                    // The selection is read again from the change on every pass, so setting it to
                    // null for one row does not carry over to the next row.
                    RowSelectionInfo selectionInfo = rowListChange.selection;
                    AccountStore selectedAccount = selectionInfo.account;
                    AccountStore account = rowData.account;
                    // A row counts as selected only when its account equals the selection's
                    // account. For a selection on account A and rows for A and B, the first row
                    // gets RowSelected with the payload and the second gets RowUnselected.
                    if (!RuntimeChecks.areEqual(selectedAccount, account)) {
                        selectionInfo = null;
                    }
                    RowSelection rowSelection = selectionInfo != null ? new RowSelected(selectionInfo.payload) : RowUnselected.INSTANCE;
                    arrayList.add(new RowModel5(dualVectorIcon, rowData.title, account, rowData.subtitle, rowData.badge, rowEntry.index, rowSelection));
                }
                // Header and config carry over from the current model; only the row list is
                // rebuilt from the change.
                return new RowListState(rowListModel.header, rowListModel.config, FrozenLists.of(arrayList));
            }
        }
    }

    /**
     * Every public instance passes arity 2 to LambdaBase; kind picks the branch in invoke.
     */
    public ApiFactories(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
