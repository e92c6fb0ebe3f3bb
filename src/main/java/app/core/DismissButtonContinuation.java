/*
 * Coroutine body for the dismiss button: it sends an interaction analytics event, then dismisses
 * through the presenter's dismisser. invoke creates a fresh continuation and runs invokeSuspend
 * synchronously with Unit.
 */
package app.core;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DismissButtonContinuation extends SuspendLambdaBase implements Function2 {
    public final DismissPresenter presenter;

    public DismissButtonContinuation(DismissPresenter dismissPresenter, Continuation2 continuation2) {
        super(2, continuation2);
        this.presenter = dismissPresenter;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new DismissButtonContinuation(this.presenter, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DismissButtonContinuation continuation = (DismissButtonContinuation) create((CoroutineScope2) obj, (Continuation2) obj2);
        Unit2 unit = Unit2.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.throwOnFailure(obj);
        DismissPresenter presenter = this.presenter;
        DismissDependencies dependencies = presenter.dependencies;
        // The logger is fetched from its provider on every run rather than kept in a field.
        ChurnRepository logger = (ChurnRepository) dependencies.loggerProvider.get();
        PageContext pageContext = dependencies.pageContext;
        pageContext.getClass();
        // The event's item is a non-interactive entry holding a single "dismiss_button" element,
        // built from the page context's item factory.
        EntityItemBuilder itemBuilder = pageContext.itemFactory.newBuilder();
        UiElement element = new UiElement("dismiss_button", null, null, null, null);
        itemBuilder.elements.add(element);
        itemBuilder.interactive = false;
        EntityItemDefinition entityItemDefinition = itemBuilder.build();
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
        analyticsEvent.item = entityItemDefinition;
        analyticsEvent.type = ChurnStateMapper.INTERACTION;
        analyticsEvent.timestamp = System.currentTimeMillis();
        EventSource4 eventSource = EventSource4.DEFAULT;
        // The interaction is recorded as action "ui_hide", type "hit", version 1, on an
        // INTERACTION event stamped with the current wall-clock time.
        EventDataBuilder eventData = DurationFormatter.interactionBuilder();
        eventData.action = "ui_hide";
        eventData.type = "hit";
        eventData.version = 1;
        analyticsEvent.interaction = eventData.build();
        logger.send((AnalyticsResult) analyticsEvent.build());
        // Dismissal runs only after send returns, so an exception thrown while logging leaves the
        // view shown.
        presenter.dismisser.dismiss();
        return Unit2.INSTANCE;
    }
}
