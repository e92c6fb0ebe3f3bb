/*
 * Bundles fourteen unrelated one-argument actions into one Function12, and kind picks which one
 * runs when invoke is called. Every constructor fills the same slots (first, second, third and
 * flag); only the argument order differs. Each case casts the invoke argument and the slots to the
 * types it needs, so a slot built for the wrong kind fails with ClassCastException only at invoke
 * time. Most cases act for side effects and return Unit2.INSTANCE, while cases 2 and 11 return the
 * object they build. Any kind outside 0 to 12 falls to the default branch, which treats the
 * argument as a Throwable.
 */
package app.core;

import android.view.ViewGroup;

import androidx.work.impl.WorkerStoppedExceptionCC;

import com.spoti.plus.R;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import android.accounts.Account;

public final class ActionLambda extends LambdaBase implements Function12 {
    /**
     * Selects the branch in invoke. It is fixed at construction, so one instance always runs the
     * same action.
     */
    public final int kind;
    /**
     * The three Object slots have no fixed type and each case decides what they hold: for example,
     * kind 7 reads a handler list, the selected Handler and a MutableStateHolder.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * Argument order is first, second, third, flag, kind; the other general constructors take the
     * same values in a different order.
     */
    public ActionLambda(Object first, Object second, Object third, boolean flag, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Always builds kind 7, which processes every handler in the list and then the given handler.
     */
    public ActionLambda(ArrayList handlers, Handler handler, boolean flag, MutableStateHolder mutableStateHolder) {
        super(1);
        this.kind = 7;
        this.first = handlers;
        this.second = handler;
        this.flag = flag;
        this.third = mutableStateHolder;
    }

    public ActionLambda(boolean flag, Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ActionLambda(Object first, boolean flag, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Session session = (Session) obj;
                // prepare runs before the Supplier2 check, so the session is prepared even when
                // the check returns false and nothing else happens.
                session.prepare();
                if (((Boolean) ((Supplier2) this.first).invoke()).booleanValue()) {
                    boolean flag = this.flag;
                    Tracker tracker = (Tracker) this.third;
                    Action action = (Action) this.second;
                    // With flag set, the transition runs inside a temporary scale around the
                    // current playback position; without it, the transition runs directly.
                    if (flag) {
                        PlaybackEngine playbackEngine = session.engine;
                        long currentPosition = playbackEngine.currentPosition();
                        ServiceProvider6 provider = playbackEngine.provider;
                        long timestamp = provider.timestamp();
                        // The timestamp is captured before the surface is locked and scaled, so
                        // the finally block can restore it on the provider even if the transition
                        // throws.
                        provider.surface().lock();
                        try {
                            ((ActionHandler7) provider.primary).scaleAroundPoint(-1.0f, 1.0f, currentPosition);
                            Transitions.run(session, action, tracker);
                        } finally {
                            ConnectionUtils.restoreTimestamp(provider, timestamp);
                        }
                    } else {
                        Transitions.run(session, action, tracker);
                    }
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                Request request = (Request) obj;
                // The cast has already passed, so this check fails only for a null argument, which
                // throws NoWhenBranchMatchedException.
                if (!(request instanceof Request)) {
                    throw new NoWhenBranchMatchedException();
                }
                CtaAction ctaAction = ((PromoModel) this.first).ctaAction;
                Destination toggleDestination;
                // FirstCta maps to a LinkDestination2 of its value and SecondCta to a
                // ToggleDestination carrying flag; any other CtaAction type throws. The
                // destination is then written to the FilterDao, and the callback in third receives
                // Marker18.INSTANCE.
                if (ctaAction instanceof FirstCta) {
                    toggleDestination = new LinkDestination2(((FirstCta) ctaAction).value);
                } else {
                    if (!(ctaAction instanceof SecondCta)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    SecondCta secondCta = (SecondCta) ctaAction;
                    toggleDestination = new ToggleDestination(secondCta.value, this.flag);
                }
                ((FilterDao) this.second).update(toggleDestination);
                ((Function12) this.third).invoke(Marker18.INSTANCE);
                return Unit2.INSTANCE;
            }
            case 2: {
                Wrapper wrapper = (Wrapper) obj;
                Options options = (Options) this.second;
                Callbacks callbacks = (Callbacks) this.third;
                String first = (String) this.first;
                boolean flag = this.flag;
                Request2 request2 = new Request2(first, flag, options, callbacks);
                GraphHolder holder = wrapper.holder;
                // Both services are fetched from their providers on each call, and a new Request2
                // and ResultPresenter are built every time.
                ConversionService conversionService = (ConversionService) holder.graph.conversionServiceProvider.get();
                EventDispatcher eventDispatcher = (EventDispatcher) holder.graph.parent.eventDispatcherProvider.get();
                return new ResultPresenter(conversionService, eventDispatcher, request2);
            }
            case 3: {
                ((Boolean) obj).booleanValue();
                boolean flag = this.flag;
                AwaitSource awaitSource = (AwaitSource) this.first;
                Selectable selectable = (Selectable) this.second;
                // When flag is true the selectable's id is removed from the AwaitSource; when
                // false it is added.
                if (flag) {
                    awaitSource.remove(selectable.id);
                } else {
                    awaitSource.add(selectable.id);
                }
                String id = selectable.id;
                FeedHelper feedHelper = (FeedHelper) this.third;
                List list = (List) feedHelper.target;
                // Looks for the first item with the same id. Only that item changes and the method
                // returns right after it; if nothing matches, NoSuchElementException is thrown.
                for (Selectable item : (List<Selectable>) list) {
                    if (Objects2.areEqual(item.id, id)) {
                        int index = list.indexOf(item);
                        if (index != -1) {
                            // In exclusive mode every item is unselected first, but the new state
                            // still flips the item's old value. An unselected item therefore ends
                            // as the only selected one, and a selected item ends unselected with
                            // nothing selected.
                            if (((Options2) feedHelper.payload).exclusive) {
                                list.replaceAll(Deselector.UNSELECT_ALL);
                            }
                            Selectable updated = Selectable.copyWith(item, !item.selected);
                            list.set(index, updated);
                            ((Function12) feedHelper.extra).invoke(updated);
                        }
                        return Unit2.INSTANCE;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 4: {
                PlayState playState = (PlayState) obj;
                int ordinal = playState.ordinal();
                Controller3 controller = (Controller3) this.first;
                // Ordinal 0 closes the options. Ordinal 1 opens them with mode 1 when flag is set,
                // else 3. Any other ordinal throws.
                if (ordinal == 0) {
                    controller.options.close();
                } else if (ordinal == 1) {
                    ListOptions listOptions = controller.options;
                    boolean flag = this.flag;
                    listOptions.open(flag ? 1 : 3, (String) this.second, (String) this.third);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit2.INSTANCE;
            }
            case 5: {
                int ordinal = ((Phase) obj).ordinal();
                Controller3 controller = (Controller3) this.first;
                // Ordinal 0 dismisses, ordinal 1 opens with mode 1 or 3 by flag using the Payload3
                // value, and ordinal 2 clears; any other ordinal throws.
                if (ordinal == 0) {
                    controller.options.dismiss();
                } else {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            controller.options.clear();
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        int mode = !this.flag ? 3 : 1;
                        ListOptions listOptions = controller.options;
                        String value = ((Payload3) this.third).value;
                        listOptions.openWith(mode, (String) this.second, value);
                    }
                }
                return Unit2.INSTANCE;
            }
            case 6: {
                Renderer renderer = (Renderer) obj;
                StyleSpec styleSpec = renderer.style;
                boolean flag = this.flag;
                Progress progress = (Progress) this.first;
                // With flag set, the label shows the first progress as a percentage (0.25 becomes
                // "25.0%"). Otherwise the indicator is drawn filled to the value of the second
                // progress.
                if (flag) {
                    renderer.showLabel(new TextSpan(null, ((Number) progress.value()).floatValue() * 100.0f + "%"));
                } else {
                    float fill = ((Number) ((Progress) this.second).value()).floatValue();
                    Renderer.draw$default(renderer, styleSpec.indicator, styleSpec.fillColor, 0.0f, 0.0f, fill, 60);
                }
                // The bar layout and the indicator binding both follow the third progress, while
                // the subtitle always shows the first progress as a percentage.
                Progress barProgress = (Progress) this.third;
                Layouts.layout(renderer.barView, styleSpec.barStyle, ((Number) barProgress.value()).floatValue(), 0.0f, 4);
                ResultUtil.bind(renderer.indicatorView, styleSpec.indicator, ((Number) barProgress.value()).floatValue(), 4);
                renderer.showSubtitle(new TextSpan(null, ((Number) progress.value()).floatValue() * 100.0f + "%"));
                return Unit2.INSTANCE;
            }
            case 7: {
                Context2 context = (Context2) obj;
                List handlers = (List) this.first;
                int size = handlers.size();
                Handler handler = (Handler) this.second;
                for (int i = 0; i < size; i++) {
                    Handler item = (Handler) handlers.get(i);
                    // The identity comparison keeps the selected handler out of the loop even if
                    // the list holds it several times, so it runs once. When handler is null, only
                    // the list is processed.
                    if (item != handler) {
                        item.process(context, this.flag);
                    }
                }
                // the selected handler is processed last
                if (handler != null) {
                    handler.process(context, this.flag);
                }
                ((MutableStateHolder) this.third).getValue();
                return Unit2.INSTANCE;
            }
            // Same as case 4, but opens with mode 5 when flag is set, else 6.
            case 8: {
                Status status = (Status) obj;
                int ordinal = status.ordinal();
                Controller3 controller = (Controller3) this.first;
                if (ordinal == 0) {
                    controller.options.close();
                } else if (ordinal == 1) {
                    ListOptions listOptions = controller.options;
                    boolean flag = this.flag;
                    listOptions.open(flag ? 5 : 6, (String) this.second, (String) this.third);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit2.INSTANCE;
            }
            // Same as case 5, with modes 5 and 6 in place of 1 and 3.
            case 9: {
                int ordinal = ((Phase) obj).ordinal();
                Controller3 controller = (Controller3) this.first;
                if (ordinal == 0) {
                    controller.options.dismiss();
                } else {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            controller.options.clear();
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        int mode = this.flag ? 5 : 6;
                        ListOptions listOptions = controller.options;
                        String value = ((Payload3) this.third).value;
                        listOptions.openWith(mode, (String) this.second, value);
                    }
                }
                return Unit2.INSTANCE;
            }
            case 10: {
                Scope4 scope4 = (Scope4) obj;
                RowConfig rowConfig = (RowConfig) this.third;
                boolean flag = this.flag;
                Account account = (Account) this.first;
                Callbacks2 callbacks2 = (Callbacks2) this.second;
                Builder builder = new Builder(account, callbacks2, rowConfig, flag, 3);
                // Adds one lazy item under the fixed key "removeAccountRowElementV2", whose
                // content is built from the account, callbacks, row config and flag.
                LazyScopes.item(scope4, "removeAccountRowElementV2", new ComposableLambda2(builder, true, 1216690686), 2);
                return Unit2.INSTANCE;
            }
            case 11: {
                ViewGroup viewGroup = (ViewGroup) obj;
                EntityHighlightStyle entityHighlightStyle = (EntityHighlightStyle) this.third;
                ViewFactory10 viewFactory = (ViewFactory10) this.second;
                RowItem rowItem = (RowItem) this.first;
                HubComponent component;
                // A present row item is bound together with the highlight style; without one, the
                // component gets a FlagBinding of flag instead.
                if (rowItem != null) {
                    component = viewFactory.make(new ItemBinding(rowItem, entityHighlightStyle));
                } else {
                    component = viewFactory.make(new FlagBinding(this.flag, entityHighlightStyle));
                }
                // Storing the component as a tag on its own view lets code that holds only the
                // view get the component back under that id.
                component.getView().setTag(R.id.hub_framework_view_holder_tag, component);
                return component;
            }
            case 12: {
                PropertyHost propertyHost = (PropertyHost) obj;
                Spec spec = (Spec) this.first;
                // Type 1 skips the origin property entirely; every other type sets it from the
                // resolved value.
                if (spec.type != 1) {
                    PropertyHolder holder = ModifierKt.createHolder$default(spec.id, null, null, 3);
                    int resolved = ActionMapper6.resolve(spec.type);
                    ContentOrigin origin = resolved != 2 ? resolved != 3 ? resolved != 4 ? ContentOrigin.AutoGenerated : ContentOrigin.Static : ContentOrigin.CreatorProvidedAndStatic
                            : ContentOrigin.CreatorProvided;
                    PropertyUtils.setProperty(propertyHost, holder, new MessageTypeProps(origin));
                }
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) this.third;
                boolean flag = this.flag;
                Binder binder = new Binder4(spec, layoutParams, flag, 6);
                // Every entry of the list in second is bound to the host through the same Binder4,
                // built from the spec, layout params and flag.
                BindingUtils.bindAll(propertyHost, (List) this.second, binder);
                return Unit2.INSTANCE;
            }
            default: {
                Throwable th = (Throwable) obj;
                // A WorkerStoppedExceptionCC makes the worker in first request a stop, passing the
                // exception's field a. Other throwables skip this step.
                if (th instanceof WorkerStoppedExceptionCC) {
                    ((BaseWorker) this.first).requestStop(((WorkerStoppedExceptionCC) th).a);
                }
                // The async trace is ended only when flag is set and a trace name exists, using
                // the hash of the tracer's tag as the trace cookie.
                if (this.flag) {
                    String traceName = (String) this.second;
                    if (traceName != null) {
                        Tracer tracer = (Tracer) this.third;
                        Object trace = tracer.owner.trace;
                        int hashCode = tracer.tag.hashCode();
                        // getClass throws NullPointerException when the owner has no trace object,
                        // so the trace is not ended in that case.
                        trace.getClass();
                        UiHelpers.endAsyncTrace(hashCode, traceName);
                    }
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
