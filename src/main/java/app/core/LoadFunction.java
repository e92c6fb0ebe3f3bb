/*
 * Acts as a one-argument function whose behaviour depends on the kind fixed at construction. Kind
 * 0 takes a load request. It passes combineLatest four things: a LoadFunctionTwo built from the
 * component's current clock and the request, the repository load of the request's single item URI
 * for its source mapped through a RequestMapper, the observed "disable-blocked-content" flag, and
 * a LambdaAdapter. Any other kind takes an event bus, installs a new ComponentCallback on the
 * component as its handler, and returns Unit.
 */
package app.core;
import kotlin.Unit;

import java.util.Collections;

public final class LoadFunction extends LambdaBase implements Function12 {

    public final int kind;
    public final ScreenComponentImpl component;

    public LoadFunction(ScreenComponentImpl component, int i) {
        super(1);
        this.kind = i;
        this.component = component;
    }

    // unchecked = silence warning
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Object invoke(Object event) {
        switch(kind) {
            case 0:
                LoadRequest req = (LoadRequest) event;
                ScreenComponentImpl sci = this.component;
                ClockSource clock = ((Scope2) sci.dependencyFour).current();
                LoadFunctionTwo loadFunctionTwo = new LoadFunctionTwo(2, clock, req);
                return FlowCollectorUtil.combineLatest(
                        loadFunctionTwo,
                        AbstractView.fromObservable(
                                ((Repository2) sci.dependencyOne)
                                        .load(Collections.singletonList(req.itemUri), req.sourceId, true)
                                        .map(new RequestMapper(req, 12))
                        ),
                        AbstractView.fromObservable(
                                ((ChurnPolicy) sci.dependencyThree)
                                        .observeFlag("disable-blocked-content")
                                        .map(ResponseMapper20.isInstanceCheck)
                        ),
                        new LambdaAdapter(4, 1, null)
                );
            // Every kind other than 0 lands here, so the event must be an EventBus3 or the cast
            // throws ClassCastException.
            default:
                EventBus3 bus = (EventBus3) event;
                ScreenComponentImpl sci2 = this.component;
                bus.handler = new ComponentCallback(sci2, null, 5);
                return Unit2.INSTANCE;
        }
    }
}
