/*
 * Packs many small one-argument functions into one class. The constructor stores a captured input
 * and a kind, and invoke branches on kind. Each branch casts the captured input and the call
 * argument to the types it expects. It then either applies the input to the argument and returns
 * Unit2.INSTANCE, or builds and returns a new value. If kind does not match the real types, the
 * call fails with a ClassCastException. From kind 15 on, most branches find a renderer in the
 * View's tag and pass it the captured model.
 */
package app.core;

import android.view.View;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView;
import com.spotify.userinteractivityservice.usercomments.v1.proto.Reply;

import java.util.ArrayList;
import java.util.Iterator;

public final class ComponentBinding extends LambdaBase implements Function12 {
    /**
     * Selects the branch in invoke: 0 through 28 each have a case, and any other value falls to
     * the default factory branch.
     */
    public final int kind;
    /**
     * Captured value read by the chosen branch; its expected type depends on kind.
     */
    public final Object input;

    public ComponentBinding(Object input, int kind) {
        super(1);
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                FlowLayoutScope flowLayoutScope = (FlowLayoutScope) object;
                // Pins the scope's start to its parent's start and its end to the captured
                // LayoutSpec, then sets a wrapping width.
                ResultUtil.linkTo(flowLayoutScope.start, flowLayoutScope.parent.start, 0.0F, 6);
                LayoutSpec layoutSpec = (LayoutSpec) input;
                ResultUtil.linkTo(flowLayoutScope.end, layoutSpec, 0.0F, 6);
                flowLayoutScope.setWidth(new WrapSetting(null, "preferWrap"));
                return Unit2.INSTANCE;
            }

            case 1: {
                View view = (ContextMenuButton) object;
                // The comment's name becomes the format argument of the content description, so
                // screen readers name which comment the menu belongs to.
                Object[] formatArgs = {((CommentHolder) input).comment.getName()};
                view.setEnabled(true);
                view.setContentDescription(view.getResources()
                        .getString(R.string.show_context_menu_content_description_comment, formatArgs));
                return Unit2.INSTANCE;
            }

            case 2: {
                Reply reply = (Reply) object;
                // Pairs the reply's flag with whether the filter's ids contain the reply's id; an
                // id that is in the set yields (flag, true).
                return new Pair2(reply.getFlag(), ((ReplyFilter) input).ids.contains(reply.getId()));
            }

            case 3:
                // Ignores the call argument and wraps the captured pair's second value, which must
                // be a String.
                return new TextSource((String) ((Pair2) input).second);

            case 4: {
                EventBus3 eventBus = (EventBus3) object;
                final CarouselProps props = (CarouselProps) input;
                // All three bus handlers are bound to the same captured props, covering start,
                // each update and stop.
                eventBus.onStart = new ExternalStateSource(props, null, 3);
                eventBus.onUpdate = new FunctionReference2(2, props, CarouselProps.class,
                        "updateExternalState", "updateExternalState(Lcom/spotify/companioncontent/carousel/CompanionContentCarouselElement$Props;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 8);
                eventBus.onStop = new ContinuationRunner(props, null, 7);
                return Unit2.INSTANCE;
            }

            case 5: {
                EventRecords eventRecords = (EventRecords) object;
                Iterable items = (ArrayList) input;
                // A null list throws here before any record is added; each string is then added
                // under EventType.class in list order.
                Objects2.checkNotNull(items);
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) eventRecords.add(EventType.class, (String) iterator.next());
                return Unit2.INSTANCE;
            }

            case 6: {
                return ((LifecycleFactory) ((LifecycleHolder3) ((ElementSource) input).holder).factory).create((Lifecycle) object).element();
            }

            case 7: {
                ResultEvent event = (ResultEvent) object;
                IconSpec icon = ((IconHolder) input).icon;
                Object property = EventLogs.properties[0];
                // Stores the captured icon as the delegated value on the incoming event.
                EventLogs.delegate.setValue(event, icon);
                return Unit2.INSTANCE;
            }

            case 8: {
                ((Number) object).intValue();
                return (ChurnStateMapper) ((IntroStoryViewHolder) input).secondTitleView;
            }

            case 9: {
                AddToButtonView addToButtonView = (AddToButtonView) object;
                boolean added = ((AddToState) input).added;
                AddToButtonStatus status;
                // A true added flag shows ADDED, otherwise ADD; the other state arguments are
                // fixed.
                if (added) status = AddToButtonStatus.ADDED;
                else status = AddToButtonStatus.ADD;
                addToButtonView.setState(new AddToButtonState(status, false, null, null, null, 30));
                return Unit2.INSTANCE;
            }

            case 10: {
                PlayButtonState playButtonState = (PlayButtonState) input;
                ((PlayButtonView) object).setState(new PlayButtonAction(playButtonState.kind == 2, playButtonState, 4));
                return Unit2.INSTANCE;
            }

            case 11:
                ((PlayIndicatorView) object).setState((PlayIndicatorState) input);
                return Unit2.INSTANCE;

            case 12:
                // Delegates to the captured factory and returns whatever element it creates.
                return ((ElementFactory) input).create((Element) object);

            case 13:
                return ((ConfigHolder7) input).config;

            case 14:
                ((SeeMoreTextView) object).setStyle((TextStyle) input);
                return Unit2.INSTANCE;

            case 15:
                ((PlayableRenderer) ((View) object).getTag()).render((PlayableModel) input);
                return Unit2.INSTANCE;

            case 16:
                ((TrackRenderer) ((View) object).getTag()).render((ChipModel) input);
                return Unit2.INSTANCE;

            case 17:
                ((Number) object).intValue();
                return ((ResultHolder3) input).getResult();

            case 18:
                ((RowRenderer) ((View) object).getTag()).render((RowModel) input);
                return Unit2.INSTANCE;

            case 19:
                ((CardRenderer) ((View) object).getTag()).render((CardModel) input);
                return Unit2.INSTANCE;

            case 20:
                ((TextRenderer) ((View) object).getTag()).render((TextModel) input);
                return Unit2.INSTANCE;

            case 21:
                ((ThumbnailRenderer) ((View) object).getTag()).render((ThumbnailModel) input);
                return Unit2.INSTANCE;

            case 22:
                ((ArtistRenderer) ((View) object).getTag()).render((ArtistModel) input);
                return Unit2.INSTANCE;

            case 23:
                ((BadgeRenderer) ((View) object).getTag()).render((BadgeModel) input);
                return Unit2.INSTANCE;

            case 24:
                ((ContentRenderer2) ((View) object).getTag()).render((ContentModel) input);
                return Unit2.INSTANCE;

            case 25:
                ((TicketerButtonRow) ((View) object).getTag()).render((SectionModel) input);
                return Unit2.INSTANCE;

            case 26:
                ((VenueInfoRowView) ((View) object).getTag()).render((VenueModel) input);
                return Unit2.INSTANCE;

            case 27:
                ((LogoRenderer) ((View) object).getTag()).render((NamedLogoModel) input);
                return Unit2.INSTANCE;

            case 28:
                ((ButtonRenderer) ((View) object).getTag()).render((ActionModel) input);
                return Unit2.INSTANCE;

            default: {
                // Walks the provider holders to reach an element feature, a params owner, an event
                // logger and a reporter. It checks the logger and reporter for null before
                // building a ViewFactory with the incoming config.
                Config3 config = (Config3) object;
                SwitchingProvider5 switchingProvider = ((ProviderHolder10) input).holder.kind;
                ElementFeature elementFeature = (ElementFeature) ((ElementProvider) ((ComponentHolder10) switchingProvider.component).handle).get();
                ComponentHolder10 componentHolder = (ComponentHolder10) switchingProvider.component;
                ParamsOwner paramsOwner = (ParamsOwner) componentHolder.owner;
                ServiceHolder9 serviceHolder = (ServiceHolder9) componentHolder.provider;
                EventLogger eventLogger = (EventLogger) serviceHolder.state.get();
                // Fails fast if the provider yields no logger, rather than handing null to
                // ViewFactory.
                ProvisionChecks.requireNonNull(eventLogger);
                Reporter reporter = (Reporter) serviceHolder.reporter.get();
                ProvisionChecks.requireNonNull(reporter);
                return new ViewFactory(elementFeature, paramsOwner, eventLogger, reporter, config);
            }
        }
    }
}
