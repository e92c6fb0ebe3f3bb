/*
 * Adapts a six-argument event callback into a dialog dispatch. The first argument is the
 * dispatcher, the second the dialog props, the fourth the action callback and the fifth the call
 * context. A new DialogAction is built for each event and dispatched, and Unit is returned.
 */
package app.core;

// Dispatches a DialogAction built from the dialog props and the action callback.
public final class EventHandler3 extends AbstractFunction implements EventFunction {

    public static final EventHandler3 INSTANCE = new EventHandler3(6);

    public EventHandler3(int index) {
        super(index);
    }

    @Override
    public final Object handleEvent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        Dispatcher dispatcher = (Dispatcher) obj;
        DialogProps dialogProps = (DialogProps) obj2;
        ScreenProps screenProps = (ScreenProps) obj3;
        Function12 onAction = (Function12) obj4;
        CallContext callContext = (CallContext) obj5;
        ((Number) obj6).intValue();
        final DialogAction action = new DialogAction(dialogProps, onAction, null);
        dispatcher.dispatch(action, callContext);
        return Unit2.INSTANCE;
    }
}
