/*
 * Component for a not-interested button. The constructor builds its behaviour, instrumentation and
 * UI once, and the getters return those same objects. The behaviour is built from the resolver
 * provided by analyticsInfo, two BehaviorAction callbacks bound to this instance, and a reference
 * named stateMapper that maps props and a curation model to a state. The instrumentation uses the
 * primary and secondary event sets with the environment that ViewMapper derives from this
 * component. The UI factory comes from three fixed UiIds.
 */
package app.core;

import android.content.Context;

public final class NotInterestedButton implements Component {

    public final CurationModel curationModel;
    public final ButtonModel buttonModel;
    public final Context context;
    public final NotInterestedBehavior behavior;
    public final NotInterestedInstrumentation instrumentation;
    public final ComposeViewFactory ui;

    public NotInterestedButton(Scope2 analyticsInfo, CurationModel curationModel, ButtonModel buttonModel, Context context) {
        this.curationModel = curationModel;
        this.buttonModel = buttonModel;
        this.context = context;
        // analyticsInfo is used only here. The resolver it provides is passed to the behaviour and
        // not kept in a field.
        HighlightsModel resolver = analyticsInfo.provide();
        StateMapperReference stateMapperRef = new StateMapperReference(
                2, this,
                NotInterestedButton.class, "stateMapper", "stateMapper(Lcom/spotify/home/evopage/element/notinterested/NotInterestedButtonElement$Props;Lcom/spotify/curation/state/CurationModel;)Lcom/spotify/home/evopage/element/notinterested/NotInterestedButtonElement$State;",
                0, 5);
        // The two BehaviorAction callbacks differ only by code 0 and 1, and both capture this
        // before the constructor finishes. curationModel, buttonModel and context are already
        // assigned at this point.
        this.behavior = BehaviorFactory.create(resolver, new BehaviorAction(this, 0), stateMapperRef, new BehaviorAction(this, 1));
        // ViewMapper.map also receives this before instrumentation and ui are assigned.
        AndroidComponentEnvironment componentEnv = ViewMapper.map(this);
        InstrumentationEvents parentEvents = InstrumentationEvents.PRIMARY;
        InstrumentationEvents childEvents = InstrumentationEvents.SECONDARY;
        this.instrumentation = new NotInterestedInstrumentation(parentEvents, childEvents, componentEnv);
        this.ui = DestinationArtwork.of(UiIds.FIRST, UiIds.SECOND, UiIds.THIRD);
    }

    @Override
    public final ComponentBehavior getBehavior() {
        return this.behavior;
    }

    @Override
    public final ComponentInstrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final ViewFactory4 getUi() {
        return this.ui;
    }
}
