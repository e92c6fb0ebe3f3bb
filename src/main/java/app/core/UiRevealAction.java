/*
 * Handles a back press in one of two ways chosen by type, using owner and argument as its inputs.
 * Type 0 dispatches a back-pressed event to a BackPressController, then launches collection of a
 * Config3's updates in that controller's scope. Any other type logs an analytics event for a
 * sheet: ui_reveal when the sheet is visible, ui_hide when it is not. The event uses the page
 * location extended with a "back" segment. The handler submits the event and passes an
 * InteractionLogged built from the result to the callback held in argument.
 */
package app.core;

public final class UiRevealAction extends BackPressHandler {
    public final int type;
    public final Object owner;
    public final Object argument;

    public UiRevealAction(int i, Object obj, Object obj2) {
        super(true);
        this.type = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override
    public final void handleBackPressed() {
        AnalyticsResult analyticsResult;
        // The locals keep the names they have but only hold the two inputs: argument is a Config3
        // in case 0 and a Function12 callback otherwise; owner is the controller or the sheet
        // state.
        Object playerState = this.argument;
        Object adsStateFlowable = this.owner;
        switch (this.type) {
            case 0:
                BackPressController backPressController = (BackPressController) adsStateFlowable;
                // The event is dispatched before collection starts, so listeners see the back
                // press first.
                backPressController.events.dispatch(BackPressedEvent.INSTANCE);
                FlowSource flowSource = IterableUtil.asFlow(((Config3) playerState).updates());
                // The collector is bound to the same controller, so update handling runs against
                // the state that just received the event.
                BackPressCollector collector = new BackPressCollector(backPressController, null);
                CoroutineScopes.launch(flowSource, backPressController.scope, 0, collector, 2);
                return;
            default:
                SheetDependencies dependencies = ((SheetState) adsStateFlowable).dependencies;
                boolean z = ((SheetState) adsStateFlowable).visible;
                PageSpec3 pageSpec = (PageSpec3) dependencies.pageSpec;
                // The two branches differ only in the event name; location, origin, trigger "hit"
                // and version 1 are the same.
                if (z) {
                    LocationBuilder locationBuilder = pageSpec.location.toBuilder();
                    LocationSegment segment = new LocationSegment("back", null, null, null, null);
                    // Appends a "back" segment to a copy of the page location and marks it not
                    // complete, so the page spec's own location is left untouched.
                    locationBuilder.segments.add(segment);
                    locationBuilder.complete = false;
                    PageLocation pageLocation = locationBuilder.build();
                    AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                    analyticsEvent.location = pageLocation;
                    analyticsEvent.origin = ChurnStateMapper.DEFAULT;
                    analyticsEvent.timestamp = System.currentTimeMillis();
                    EventSource eventSource = EventSource.DEFAULT;
                    EventDataBuilder dataBuilder = DurationFormatter.createBuilder();
                    dataBuilder.name = "ui_reveal";
                    dataBuilder.trigger = "hit";
                    dataBuilder.version = 1;
                    analyticsEvent.eventData = dataBuilder.build();
                    analyticsResult = (AnalyticsResult) analyticsEvent.build();
                } else {
                    LocationBuilder locationBuilder = pageSpec.location.toBuilder();
                    LocationSegment segment = new LocationSegment("back", null, null, null, null);
                    locationBuilder.segments.add(segment);
                    locationBuilder.complete = false;
                    PageLocation pageLocation = locationBuilder.build();
                    AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                    analyticsEvent.location = pageLocation;
                    analyticsEvent.origin = ChurnStateMapper.DEFAULT;
                    analyticsEvent.timestamp = System.currentTimeMillis();
                    EventSource eventSource = EventSource.DEFAULT;
                    EventDataBuilder dataBuilder = DurationFormatter.createBuilder();
                    dataBuilder.name = "ui_hide";
                    dataBuilder.trigger = "hit";
                    dataBuilder.version = 1;
                    analyticsEvent.eventData = dataBuilder.build();
                    analyticsResult = (AnalyticsResult) analyticsEvent.build();
                }
                // The submit result's reference is what reaches the callback, wrapped as
                // InteractionLogged.
                SubmitResult submitResult = dependencies.repository.submit(analyticsResult);
                InteractionLogged interactionLogged = new InteractionLogged(submitResult.reference);
                ((Function12) playerState).invoke(interactionLogged);
                return;
        }
    }
}
