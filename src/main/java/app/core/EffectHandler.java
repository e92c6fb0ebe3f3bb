/*
 * Dispatches a single one-argument callback to one of many unrelated jobs, chosen by the integer
 * kind fixed at construction. Most kinds react to a UI event by logging an analytics hit and then
 * forwarding the event or an effect to a consumer. Other kinds build view models, register
 * services in a registry, fill handler slots or map a server response into a model. The two fields
 * sink and target carry whatever each kind needs and are cast to a different type in each branch,
 * so a kind must always be paired with objects of the types its branch expects. Longer branches
 * live in two private helpers that invoke calls for kinds 26 and 27.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.os.CancellationSignal;
import android.view.KeyEvent;
import android.view.View;

import com.spoti.plus.R;
import com.spotify.allboarding.allboardingimpl.presentation.contentpicker.ContentPickerFragment;
import com.spotify.learning.model.proto.CourseReview;
import com.spotify.learning.model.proto.GetCourseReviewResponse;
import com.spotify.learning.model.proto.Insight;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import androidx.core.view.MenuHost;

/**
 * Each instance runs exactly one branch of invoke, chosen by kind; the instance holds no mutable
 * state, so one instance can be invoked any number of times.
 */
public final class EffectHandler extends AbstractFunction implements UnaryFunction {

    /**
     * Branch selector read by invoke: values 0 to 28 each have their own case, and any other value
     * falls to the default branch, which fills an onClick slot.
     */
    public final int kind;
    /**
     * First collaborator for the chosen branch; its real type depends on kind, for example a
     * logger holder, a view context, a dialog or a service repository.
     */
    public final Object sink;
    /**
     * Second collaborator for the chosen branch, often the consumer or callback that receives the
     * resulting effect, but sometimes a model, a string key or a future.
     */
    public final Object target;

    /**
     * No argument is checked here; a wrong type for sink or target only fails with a
     * ClassCastException when invoke reaches the cast for that kind.
     */
    public EffectHandler(int kind, Object sink, Object target) {
        super(1);
        this.kind = kind;
        this.sink = sink;
        this.target = target;
    }

    /**
     * Logs an analytics hit for a topics-screen event, then forwards the same event to the
     * consumer in target. The forward at the end runs for every event, including types none of the
     * branches match, so logging never stops the event from reaching the consumer.
     */
    private final Object handleTopicsEvent(Object o) {
        ViewEvent event = (ViewEvent) o;
        ActionDispatcher7 dispatcher = ((ActionState) this.sink).dispatcher;
        dispatcher.getClass();
        // TopicToggled, ErrorRetry and TopicsDone take their logger through a reference's target,
        // while SheetHidden uses the location and interaction logger held directly on the loggers
        // object.
        boolean isToggle = event instanceof TopicToggled;
        TopicsLogger loggers = (TopicsLogger) dispatcher.loggers;
        if (isToggle) {
            TopicToggled toggled = (TopicToggled) event;
            LoggerRef topicLoggerRef = loggers.topicLogger;
            Topic topic = toggled.topic;
            String topicId = topic.id;
            TopicsLogger topicLogger = (TopicsLogger) topicLoggerRef.target;
            TopicsScreenLocation location = topicLogger.location;
            location.getClass();
            // The item path is built in two layers: the screen root plus an expandable
            // "topics_selection_view" element, then a non-expandable "topic_item" element carrying
            // the topic id and its position.
            EntityBuilder viewBuilder = location.root.toBuilder();
            ButtonElement viewElement = new ButtonElement("topics_selection_view", null, null, null, null);
            viewBuilder.elements.add(viewElement);
            viewBuilder.expandable = true;
            EntityItemDefinition viewPath = viewBuilder.build();
            Integer position = topic.position;
            EntityBuilder itemBuilder = viewPath.toBuilder();
            ButtonElement itemElement = new ButtonElement("topic_item", topicId, position, null, null);
            itemBuilder.elements.add(itemElement);
            itemBuilder.expandable = false;
            EntityItemDefinition itemPath = itemBuilder.build();
            AnalyticsResult result;
            // The hit name follows the selected flag carried on the event's topic: true logs
            // "ui_select", false logs "ui_deselect"; the location, origin and hit type are the
            // same in both branches.
            if (topic.selected) {
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                analyticsEvent.location = itemPath;
                analyticsEvent.origin = EventOrigin.DEFAULT;
                // The timestamp is taken when the event is built, so two toggles in quick
                // succession get distinct wall-clock times from System.currentTimeMillis.
                analyticsEvent.timestamp = System.currentTimeMillis();
                Source source = Source.DEFAULT;
                EventDataBuilder eventDataBuilder = DurationFormatter.newBuilder();
                eventDataBuilder.name = "ui_select";
                eventDataBuilder.type = "hit";
                eventDataBuilder.version = 1;
                analyticsEvent.eventData = eventDataBuilder.build();
                result = (AnalyticsResult) analyticsEvent.build();
            } else {
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                analyticsEvent.location = itemPath;
                analyticsEvent.origin = EventOrigin.DEFAULT;
                analyticsEvent.timestamp = System.currentTimeMillis();
                Source source = Source.DEFAULT;
                EventDataBuilder eventDataBuilder = DurationFormatter.newBuilder();
                eventDataBuilder.name = "ui_deselect";
                eventDataBuilder.type = "hit";
                eventDataBuilder.version = 1;
                analyticsEvent.eventData = eventDataBuilder.build();
                result = (AnalyticsResult) analyticsEvent.build();
            }
            topicLogger.interactionLogger.log(result);
        } else if (event instanceof ErrorRetry) {
            // A retry is logged under root, then "error_view", then "try_again_button", and it
            // goes through errorLogger rather than the topic logger used for toggles.
            TopicsLogger errorLogger = (TopicsLogger) loggers.errorLogger.target;
            InteractionLogger interactionLogger = errorLogger.interactionLogger;
            TopicsScreenLocation location = errorLogger.location;
            location.getClass();
            EntityBuilder viewBuilder = location.root.toBuilder();
            ButtonElement viewElement = new ButtonElement("error_view", null, null, null, null);
            viewBuilder.elements.add(viewElement);
            viewBuilder.expandable = true;
            EntityBuilder buttonBuilder = viewBuilder.build().toBuilder();
            ButtonElement buttonElement = new ButtonElement("try_again_button", null, null, null, null);
            buttonBuilder.elements.add(buttonElement);
            buttonBuilder.expandable = false;
            EntityItemDefinition buttonPath = buttonBuilder.build();
            AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
            analyticsEvent.location = buttonPath;
            analyticsEvent.origin = EventOrigin.DEFAULT;
            analyticsEvent.timestamp = System.currentTimeMillis();
            Source source = Source.DEFAULT;
            EventDataBuilder eventDataBuilder = DurationFormatter.newBuilder();
            eventDataBuilder.name = "retry";
            eventDataBuilder.type = "hit";
            eventDataBuilder.version = 1;
            analyticsEvent.eventData = eventDataBuilder.build();
            interactionLogger.log((AnalyticsResult) analyticsEvent.build());
        } else if (event instanceof TopicsDone) {
            // Finishing the selection reuses the topic logger and the "topics_selection_view"
            // layer, but logs "done_button" with the name "ui_hide".
            TopicsLogger topicLogger = (TopicsLogger) loggers.topicLogger.target;
            InteractionLogger interactionLogger = topicLogger.interactionLogger;
            TopicsScreenLocation location = topicLogger.location;
            location.getClass();
            EntityBuilder viewBuilder = location.root.toBuilder();
            ButtonElement viewElement = new ButtonElement("topics_selection_view", null, null, null, null);
            viewBuilder.elements.add(viewElement);
            viewBuilder.expandable = true;
            EntityBuilder buttonBuilder = viewBuilder.build().toBuilder();
            ButtonElement buttonElement = new ButtonElement("done_button", null, null, null, null);
            buttonBuilder.elements.add(buttonElement);
            buttonBuilder.expandable = false;
            EntityItemDefinition buttonPath = buttonBuilder.build();
            AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
            analyticsEvent.location = buttonPath;
            analyticsEvent.origin = EventOrigin.DEFAULT;
            analyticsEvent.timestamp = System.currentTimeMillis();
            Source source = Source.DEFAULT;
            EventDataBuilder eventDataBuilder = DurationFormatter.newBuilder();
            eventDataBuilder.name = "ui_hide";
            eventDataBuilder.type = "hit";
            eventDataBuilder.version = 1;
            analyticsEvent.eventData = eventDataBuilder.build();
            interactionLogger.log((AnalyticsResult) analyticsEvent.build());
        } else if (event instanceof SheetHidden) {
            // Hiding the sheet logs at the bare root location with no extra elements, unlike the
            // other branches, which append view and button layers.
            TopicsScreenLocation location = loggers.location;
            location.getClass();
            AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
            analyticsEvent.location = location.root;
            analyticsEvent.origin = EventOrigin.DEFAULT;
            analyticsEvent.timestamp = System.currentTimeMillis();
            Source source = Source.DEFAULT;
            EventDataBuilder eventDataBuilder = DurationFormatter.newBuilder();
            eventDataBuilder.name = "ui_hide";
            eventDataBuilder.type = "hit";
            eventDataBuilder.version = 1;
            analyticsEvent.eventData = eventDataBuilder.build();
            AnalyticsResult result = (AnalyticsResult) analyticsEvent.build();
            loggers.interactionLogger.log(result);
        }
        ((Consumer) this.target).accept(event);
        return Unit2.INSTANCE;
    }

    /**
     * Maps one menu event from a course screen to a logger call and an effect sent to the consumer
     * in target; sink must be the screen state that holds the logger, the menu factory, the header
     * and the course. An event type none of the branches handle raises
     * NoWhenBranchMatchedException.
     */
    private final Object handleCourseMenuEvent(Object o) {
        MenuEvent event = (MenuEvent) o;
        boolean isBack = event instanceof BackClicked;
        Consumer consumer = (Consumer) this.target;
        ViewState19 state = (ViewState19) this.sink;
        if (isBack) {
            // Back is logged first and then NavigateBack is sent, so the hit is recorded even if
            // the consumer navigates away right away.
            state.logger.logBack();
            consumer.accept(NavigateBack.INSTANCE);
        } else if (event instanceof PrimaryButtonClicked) {
            // The three page-button branches pass the interaction id returned by the page logger
            // into their effect, linking the later action to this logged click.
            InteractionId interactionId = state.logger.pageLogger.logPrimaryClick();
            consumer.accept(new PrimaryButtonEffect(interactionId));
        } else if (event instanceof SecondaryButtonClicked) {
            InteractionId interactionId = state.logger.pageLogger.logSecondaryClick();
            consumer.accept(new SecondaryButtonEffect(interactionId));
        } else if (event instanceof TertiaryButtonClicked) {
            InteractionId interactionId = state.logger.pageLogger.logTertiaryClick();
            consumer.accept(new TertiaryButtonEffect(interactionId));
        } else if (event instanceof ItemSelected5) {
            state.logger.logItemSelected(((ItemSelected5) event).item);
            consumer.accept(ItemSelectionHandled.INSTANCE);
        } else if (event instanceof ContextMenuClicked) {
            // Opening the context menu is logged before the menu is assembled and shown; both
            // feature flags are read up front so the item list is fixed for this opening.
            state.logger.logMenuOpen();
            ContextMenuFactory menuFactory = state.menuFactory;
            MenuFlags flags = menuFactory.flags;
            boolean reportEnabled = flags.source.isReportEnabled();
            boolean shareEnabled = flags.source.isShareEnabled();
            CourseMenuHeader header = state.header;
            // The adapter wraps the same consumer passed to this helper; the save item reports
            // through it.
            ConsumerAdapter consumerAdapter = new ConsumerAdapter(consumer, 2);
            MenuHostFactory hostFactory = menuFactory.hostFactory;
            CourseEntity course = state.course;
            MenuHost host = hostFactory.create(course);
            String title = header.title;
            // A null header title or subtitle becomes an empty string, so the header model always
            // gets non-null text; the image is built only when the header has an image uri,
            // otherwise null is passed.
            String menuTitle = title == null ? "" : title;
            String subtitle = header.subtitle;
            String menuSubtitle = subtitle != null ? subtitle : "";
            Uri imageUri = header.imageUri;
            MenuImage image = imageUri != null ? new MenuImage(imageUri, ImageStyle.DEFAULT) : null;
            MenuHeaderModel headerModel = new MenuHeaderModel(menuTitle, image, menuSubtitle);
            ArrayList list = new ArrayList<>();
            menuFactory.saveItemConfig.getClass();
            boolean saved = header.saved;
            // Item order is fixed: save always comes first, share is added only when enabled, the
            // generic course item always follows, and report comes last only when enabled. With
            // share on and report off the list holds three items.
            list.add(new SaveMenuItem(course, consumerAdapter, saved));
            if (shareEnabled) {
                ShareSource shareSource = (ShareSource) menuFactory.shareHolder.source;
                list.add(new ShareMenuItem(shareSource, course, 1));
            }
            MenuItemFactory itemFactory = menuFactory.itemFactory;
            String courseUri = course.uri;
            // The course uri is passed twice to the item factory, once in each of the first two
            // argument positions.
            list.add(itemFactory.create(courseUri, courseUri, course));
            if (reportEnabled) {
                list.add(menuFactory.reportItemFactory.create(courseUri, course));
            }
            // The menu is shown on the host created for this course, with the header model and the
            // assembled list, under the course context-menu page identifier.
            ContextMenus.show(host, new ContextMenuModel(headerModel, false, list), PageIdentifier.CONTEXTMENU_COURSE, null, null, 28);
        } else if (event instanceof ToggleClicked) {
            CourseEventLogger logger = state.logger;
            ToggleClicked toggle = (ToggleClicked) event;
            // Toggle and info clicks are logged through the item logger rather than the page
            // logger, and the toggle's new enabled value is carried into the effect.
            ItemInteractionLogger itemLogger = (ItemInteractionLogger) logger.itemLogger;
            boolean enabled = toggle.enabled;
            InteractionId interactionId = itemLogger.logToggle(enabled);
            consumer.accept(new ToggleEffect(interactionId, enabled));
        } else {
            // InfoClicked is the last accepted type; anything else reaching this point throws
            // instead of being ignored.
            if (!(event instanceof InfoClicked)) {
                throw new NoWhenBranchMatchedException();
            }
            InteractionId interactionId = ((ItemInteractionLogger) state.logger.itemLogger).logInfoClick();
            consumer.accept(new ShowInfo(interactionId));
        }
        return Unit2.INSTANCE;
    }

    @Override
    public final Object invoke(Object o) {
        int sortOrder = 2;
        int flag = 0;
        InteractionId noInteractionId = null;
        ResolvedColor noColor = null;
        BorderColors borderColors = null;
        String message = null;
        Unit2 unit = Unit2.INSTANCE;
        Object target = this.target;
        Object sink = this.sink;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 wraps the animation state held in target in a handler and applies the
                    // layout spec from sink within the given scope.
                    LayoutScope scope = (LayoutScope) o;
                    AnimationState animationState = (AnimationState) target;
                    AnimatedHandler handler = new AnimatedHandler(animationState, 1);
                    LayoutHelpers.apply(scope, (LayoutSpec) sink, handler);
                    return unit;
                }
            case 1:
                {
                    // Kind 1 handles card events: each branch logs through the context's event
                    // logger and then sends one effect to the consumer. Where the logger returns
                    // an interaction id, it is passed into the effect.
                    CardEvent6 event = (CardEvent6) o;
                    // Dismissed is matched by equality, not instanceof, so only that single
                    // instance closes the card.
                    boolean equals = event.equals(Dismissed.INSTANCE);
                    Consumer consumer = (Consumer) target;
                    CardEffectContext context = (CardEffectContext) sink;
                    if (equals) {
                        context.eventLogger.log(LogEvents.DISMISS);
                        consumer.accept(CloseCard.INSTANCE);
                    } else if (event instanceof ItemClicked) {
                        EventLogger eventLogger = context.eventLogger;
                        String itemUri = ((ItemClicked) event).uri;
                        InteractionId interactionId = eventLogger.log(new ItemClickLog(itemUri));
                        consumer.accept(new OpenItem(itemUri, interactionId));
                    } else if (event instanceof LinkClicked3) {
                        EventLogger eventLogger = context.eventLogger;
                        LinkClicked3 linkClicked = (LinkClicked3) event;
                        String linkUri = linkClicked.uri;
                        // A link click is logged with its uri only; the title goes into the
                        // OpenLink effect but not into the log.
                        eventLogger.log(new LinkClickLog(linkUri));
                        String linkTitle = linkClicked.title;
                        consumer.accept(new OpenLink(linkUri, linkTitle));
                    } else if (event instanceof FeedbackToggled) {
                        EventLogger eventLogger = context.eventLogger;
                        FeedbackToggled feedbackToggled = (FeedbackToggled) event;
                        boolean positive = feedbackToggled.positive;
                        // Feedback logs whether it was positive, but the SendFeedback effect
                        // carries only the item uri.
                        eventLogger.log(new FeedbackLog(positive));
                        String itemUri = feedbackToggled.uri;
                        consumer.accept(new SendFeedback(itemUri));
                    } else if (event instanceof ItemsSelected) {
                        context.eventLogger.log(LogEvents.ITEMS_SELECTED);
                        List items = ((ItemsSelected) event).items;
                        consumer.accept(new ShowItems(items));
                    } else if (event instanceof PreviewClicked) {
                        EventLogger eventLogger = context.eventLogger;
                        String previewUri = ((PreviewClicked) event).uri;
                        InteractionId interactionId = eventLogger.log(new PreviewLog(previewUri));
                        consumer.accept(new PlayPreview2(previewUri, interactionId));
                    } else if (event instanceof CardClicked) {
                        EventLogger eventLogger = context.eventLogger;
                        CardClicked cardClicked = (CardClicked) event;
                        int position = cardClicked.position;
                        Card card = cardClicked.card;
                        InteractionId interactionId = eventLogger.log(new CardClickLog(card, position));
                        consumer.accept(new OpenCard(card, interactionId));
                    } else {
                        if (!(event instanceof NotInterestedToggled)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The not-interested result only gets a message when the item was
                        // deselected; when selected is true, message keeps its null default and
                        // the result carries null.
                        NotInterestedToggled notInterested = (NotInterestedToggled) event;
                        boolean selected = notInterested.selected;
                        if (!selected) {
                            if (selected) {
                                throw new NoWhenBranchMatchedException();
                            }
                            message = context.contextHolder.context.getString(R.string.not_interested_deselected_success_message);
                        }
                        EventLogger eventLogger = context.eventLogger;
                        String itemUri = notInterested.uri;
                        eventLogger.log(new NotInterestedLog(itemUri, selected));
                        // showUndo comes from the context, not from the event, so every
                        // not-interested result for this context uses the same undo setting.
                        boolean showUndo = context.showUndo;
                        consumer.accept(new ShowNotInterestedResult(message, selected, showUndo));
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 builds a row view using the context held by sink rather than the
                    // context passed in, renders the model in target, and stores the component as
                    // the view's tag so later code can get it back through getTag.
                    Context context = (Context) o;
                    Context viewContext = ((ViewFactoryContext) sink).contextProvider.context;
                    RowComponent component = new RowComponent(viewContext);
                    component.render((RowModel) target);
                    View view = component.getView();
                    view.setTag(component);
                    return view;
                }
            case 3:
                {
                    // Kind 3 turns list item events into navigation calls on the callback in sink;
                    // the router in target is checked for null and not otherwise used.
                    ListItemEvent event = (ListItemEvent) o;
                    boolean opened = event instanceof ItemOpened;
                    UnaryFunction callback = (UnaryFunction) sink;
                    if (opened) {
                        ItemOpened itemOpened = (ItemOpened) event;
                        ((ItemRouter) target).getClass();
                        String itemUri = itemOpened.uri;
                        InteractionId interactionId = itemOpened.interactionId;
                        // An open carries the interaction id recorded with the event, while a long
                        // press passes only the uri to the item menu.
                        callback.invoke(new NavigateToItem(itemUri, interactionId));
                    } else {
                        if (!(event instanceof ItemLongPressed)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        String itemUri = ((ItemLongPressed) event).uri;
                        callback.invoke(new ShowItemMenu(itemUri));
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 logs a back press under root, then "header", then "back_button" and
                    // forwards every header event, back press or not, to the consumer in target.
                    HeaderEvent event = (HeaderEvent) o;
                    if (event instanceof BackPressed) {
                        BackClickLogger backLogger = (BackClickLogger) ((HeaderContext) sink).backLogger;
                        BackClick backClick = BackClick.INSTANCE;
                        backLogger.getClass();
                        if (!backClick.equals(backClick)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The interaction logger comes from a lazy provider each time a back press
                        // is handled, not once at construction.
                        InteractionLogger interactionLogger = (InteractionLogger) ((LazyProvider7) backLogger.loggerProvider).get();
                        HeaderLocation location = (HeaderLocation) backLogger.location;
                        location.getClass();
                        EntityBuilder headerBuilder = location.root.toBuilder();
                        ButtonElement headerElement = new ButtonElement("header", null, null, null, null);
                        headerBuilder.elements.add(headerElement);
                        headerBuilder.expandable = false;
                        EntityBuilder buttonBuilder = headerBuilder.build().toBuilder();
                        ButtonElement buttonElement = new ButtonElement("back_button", null, null, null, null);
                        buttonBuilder.elements.add(buttonElement);
                        buttonBuilder.expandable = false;
                        EntityItemDefinition buttonPath = buttonBuilder.build();
                        AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                        analyticsEvent.location = buttonPath;
                        analyticsEvent.origin = EventOrigin.DEFAULT;
                        analyticsEvent.timestamp = System.currentTimeMillis();
                        Source source = Source.DEFAULT;
                        EventDataBuilder eventDataBuilder = DurationFormatter.newBuilder();
                        eventDataBuilder.name = "ui_navigate_back";
                        eventDataBuilder.type = "hit";
                        eventDataBuilder.version = 1;
                        analyticsEvent.eventData = eventDataBuilder.build();
                        interactionLogger.log((AnalyticsResult) analyticsEvent.build());
                    }
                    ((Consumer) target).accept(event);
                    return unit;
                }
            case 5:
                {
                    // Kind 5 opens an item, letting a uri override from the config snapshot
                    // replace the requested uri. The lookup goes from snapshot values keyed by the
                    // descriptor's source id to the entry stored under the UriOverride class, and
                    // then to that entry's current value.
                    ConfigSnapshot snapshot = (ConfigSnapshot) o;
                    ItemRequest request = (ItemRequest) sink;
                    String sourceId = request.descriptor.sourceId;
                    Map values = (Map) snapshot.values.get(sourceId);
                    Object entry;
                    ConfigEntry configEntry;
                    // The instanceof check also rejects a null entry, so a source id with no map,
                    // or a map without an override entry, falls back to no override.
                    if (values != null && (entry = values.get(UriOverride.class)) instanceof ConfigEntry) {
                        configEntry = (ConfigEntry) entry;
                    } else {
                        configEntry = null;
                    }
                    ConfigValue configValue;
                    UriOverride override;
                    // Any missing link in the chain, such as no entry, no current value or an
                    // override with a null uri, ends with the descriptor's own uri. For example,
                    // with an override uri "a" and a requested uri "b", "a" is opened.
                    if (configEntry != null && (configValue = configEntry.current()) != null) {
                        override = (UriOverride) configValue.value;
                    } else {
                        override = null;
                    }
                    ItemNavigator navigator = (ItemNavigator) ((HeaderContext) target).navigator;
                    ItemDescriptor descriptor = request.descriptor;
                    String uri;
                    // an override from the config snapshot replaces the requested uri
                    if (override == null || (uri = override.uri) == null) {
                        uri = descriptor.uri;
                    }
                    String name = descriptor.name;
                    String imageUri = descriptor.imageUri;
                    // Only the uri can change; name and image uri are copied from the request, and
                    // the fourth descriptor field is always null here.
                    navigator.open(new ItemDescriptor(uri, name, imageUri, null));
                    return unit;
                }
            case 6:
                {
                    // Kind 6 adds one lazy list item per chip: the two index-based providers give
                    // each position its key and content type, and the content renders the chip at
                    // that index with the click handler from target.
                    LazyListScope scope = (LazyListScope) o;
                    List chips = ((ChipRow) sink).chips;
                    int size = chips.size();
                    IndexKeyProvider keyProvider = new IndexKeyProvider(15, chips);
                    IndexKeyProvider typeProvider = new IndexKeyProvider(16, chips);
                    ChipClickHandler clickHandler = (ChipClickHandler) target;
                    ChipItemContent content = new ChipItemContent(9, chips, clickHandler);
                    scope.items(size, keyProvider, typeProvider, new RenderableLambda(content, true, -1091073711));
                    return unit;
                }
            case 7:
                {
                    // Kind 7 builds the concerts promo model from two string resources, the
                    // listing's accent color, an asset from the properties and the concerts entity
                    // uri.
                    PropertyKeys properties = (PropertyKeys) o;
                    Context context = (Context) sink;
                    String title = context.getResources().getString(R.string.concerts_near_you_promo_title);
                    String cta = context.getResources().getString(R.string.concerts_near_you_cta);
                    // The color is "#" followed by Integer.toHexString of the int, lower case; an
                    // opaque color such as 0xFFFF0000 gives "#ffff0000".
                    String color = "#" + Integer.toHexString(((ListingViewModel) target).accentColor);
                    // A missing "promo_row_asset" key yields a null image uri in the promo rather
                    // than an error.
                    String promoImageUri = (String) properties.model.assets.get("promo_row_asset");
                    String entityUri = new EntityUri(EntityUri2.CONCERTS).toString();
                    return new ConcertsPromo(title, cta, color, promoImageUri, entityUri);
                }
            case 8:
                {
                    // Kind 8 re-renders the carousel stored in the view's tag: every field is
                    // copied from the configuration in sink except the selected flag, which comes
                    // from the current value of the observable in target.
                    CarouselGroup carouselGroup = (CarouselGroup) ((View) o).getTag();
                    boolean booleanValue = (Boolean) ((ObservableValue) target).getValue();
                    CarouselConfiguration config = (CarouselConfiguration) sink;
                    String id = config.id;
                    String description = config.description;
                    String accessibilityLabel = config.accessibilityLabel;
                    String title = config.title;
                    Artwork artwork = config.artwork;
                    String subtitle = config.subtitle;
                    boolean enabled = config.enabled;
                    // The constructor order differs from the order the fields are read in, so
                    // argument positions must match the constructor when this call is changed.
                    carouselGroup.render(new CarouselConfiguration(id, title, artwork, subtitle, enabled, description, booleanValue, accessibilityLabel));
                    return unit;
                }
            case 9:
                {
                    // Kind 9 fills the onStart slot with a handler built from the activity starter
                    // in sink and the result registry in target.
                    HandlerSlots slots = (HandlerSlots) o;
                    ActivityStarter starter = (ActivityStarter) sink;
                    ResultRegistry registry = (ResultRegistry) target;
                    slots.onStart = new StartActivityHandler(starter, registry, null);
                    return unit;
                }
            case 10:
                {
                    // Kind 10 resolves a button style for the theme by calling the style provider
                    // once per property. Pressed, disabled, focused and hovered colors each stay
                    // null when the style leaves them unset.
                    ThemeContext theme = (ThemeContext) o;
                    UnaryFunction styleProvider = (UnaryFunction) sink;
                    // The base color becomes a solid fill, while the dynamic fill keeps the
                    // provider, theme and key so the color can be resolved again later.
                    int baseColor = ((ButtonStyleSet) styleProvider.invoke(theme)).baseColor;
                    SolidFill solidFill = new SolidFill(baseColor);
                    String key = (String) target;
                    DynamicFill dynamicFill = new DynamicFill(styleProvider, theme, key);
                    ColorToken pressed = ((ButtonStyleSet) styleProvider.invoke(theme)).pressedColor;
                    ResolvedColor pressedColor = pressed != null ? new ResolvedColor(1, pressed, key) : null;
                    ColorToken disabled = ((ButtonStyleSet) styleProvider.invoke(theme)).disabledColor;
                    ResolvedColor disabledColor = disabled != null ? new ResolvedColor(1, disabled, key) : null;
                    ColorToken focused = ((ButtonStyleSet) styleProvider.invoke(theme)).focusedColor;
                    ResolvedColor focusedColor = focused != null ? new ResolvedColor(1, focused, key) : null;
                    ColorToken hovered = ((ButtonStyleSet) styleProvider.invoke(theme)).hoveredColor;
                    ResolvedColor hoveredColor = hovered != null ? new ResolvedColor(1, hovered, key) : null;
                    ButtonColors colors = new ButtonColors(solidFill, dynamicFill, pressedColor, disabledColor, focusedColor, hoveredColor);
                    BorderStyle border = ((ButtonStyleSet) styleProvider.invoke(theme)).border;
                    // Border colors are built only when the style has a border; with no border,
                    // borderColors keeps its null default and the button style has no border part.
                    // A border without a pressed color gets a null pressed border color.
                    if (border != null) {
                        ColorToken borderToken = border.color;
                        ResolvedColor borderColor = new ResolvedColor(1, borderToken, key);
                        BorderSpec borderSpec = new BorderSpec(true, borderColor);
                        ColorToken borderPressed = ((ButtonStyleSet) styleProvider.invoke(theme)).borderPressedColor;
                        ResolvedColor borderPressedColor = borderPressed != null ? new ResolvedColor(1, borderPressed, key) : noColor;
                        borderColors = new BorderColors(borderSpec, borderPressedColor);
                    }
                    return new ButtonStyle(colors, borderColors);
                }
            case 11:
                {
                    // Kind 11 registers every service in the init registry and returns a container
                    // holding all 21 handles together with the repository.
                    InitContext initContext = (InitContext) o;
                    ArtistsProferencesRepository repository = (ArtistsProferencesRepository) sink;
                    // Config accessors take the repository plus an index, and each index picks a
                    // different piece of configuration for the service that receives it.
                    ConfigAccessor authClientConfig = new ConfigAccessor(repository, 6);
                    MappingSupplier authClientFactory = new MappingSupplier(19, authClientConfig);
                    PlainLogger registry = (PlainLogger) initContext.registry;
                    ServiceHandle authClientService = registry.register("AuthClientService", authClientFactory);
                    ConfigAccessor authStorageConfig = new ConfigAccessor(repository, 7);
                    ServiceHandle authStorageService = registry.register("AuthStorageService", new MappingSupplier(21, authStorageConfig));
                    // Registration order matters: the auth trigger service depends on the storage
                    // handle, and the offline state service depends on the trigger's property
                    // accessor, so each handle must exist before it is passed on.
                    ServiceDependency authStorageDependency = new ServiceDependency(authStorageService, 26);
                    ConfigAccessor authTriggerConfig = new ConfigAccessor(repository, 8);
                    ServiceHandle authTriggerService = registry.register("AuthTriggerService", new ServiceFactory10(authStorageDependency, authTriggerConfig, 8));
                    PropertyAccessor authTriggerAccessor = new PropertyAccessor(authTriggerService, 6);
                    ServiceRegistry5 serviceRegistry = (ServiceRegistry5) target;
                    LazyProvider offlineStateProvider = serviceRegistry.offlineStateProvider;
                    // The provider references wrap each lazy provider's get method, so the
                    // underlying object is fetched only when a factory calls it, not during
                    // registration.
                    ProviderReference offlineStateGetter = new ProviderReference(0, offlineStateProvider, LazyProvider.class, "get", "get()Ljava/lang/Object;", 0, 2);
                    ServiceHandle offlineStateService = registry.register("OfflineStateService", new ServiceFactory10(authTriggerAccessor, offlineStateGetter, 28));
                    LazyProvider remoteConfigClientProvider = serviceRegistry.remoteConfigClientProvider;
                    ProviderReference remoteConfigClientGetter = new ProviderReference(0, remoteConfigClientProvider, LazyProvider.class, "get", "get()Ljava/lang/Object;", 0, 3);
                    ConfigAccessor remoteConfigAccessor = new ConfigAccessor(repository, 11);
                    LazyProvider remoteConfigCacheProvider = serviceRegistry.remoteConfigCacheProvider;
                    ProviderReference remoteConfigCacheGetter = new ProviderReference(0, remoteConfigCacheProvider, LazyProvider.class, "get", "get()Ljava/lang/Object;", 0, 4);
                    LazyProvider remoteConfigSettingsProvider = serviceRegistry.remoteConfigSettingsProvider;
                    ProviderReference remoteConfigSettingsGetter = new ProviderReference(0, remoteConfigSettingsProvider, LazyProvider.class, "get", "get()Ljava/lang/Object;", 0, 5);
                    LazyProvider remoteConfigStorageProvider = serviceRegistry.remoteConfigStorageProvider;
                    ProviderReference remoteConfigStorageGetter = new ProviderReference(0, remoteConfigStorageProvider, LazyProvider.class, "get", "get()Ljava/lang/Object;", 0, 6);
                    ConfigAccessor remoteConfigOptions = new ConfigAccessor(repository, 12);
                    LazyProvider remoteConfigSchedulerProvider = serviceRegistry.remoteConfigSchedulerProvider;
                    ProviderReference remoteConfigSchedulerGetter = new ProviderReference(0, remoteConfigSchedulerProvider, LazyProvider.class, "get", "get()Ljava/lang/Object;", 0, 7);
                    // The unauthenticated remote config resolver takes seven inputs; its handle
                    // then feeds the connection-type flags service and most of the property
                    // services registered below.
                    ServiceHandle remoteConfigResolverService = registry.register("RemoteConfigUnauthResolverService", new ResolverArgs(remoteConfigClientGetter, remoteConfigAccessor, remoteConfigCacheGetter, remoteConfigSettingsGetter, remoteConfigStorageGetter, remoteConfigOptions, remoteConfigSchedulerGetter, 4));
                    ServiceDependency remoteConfigDependency = new ServiceDependency(remoteConfigResolverService, 27);
                    LazyProvider connectionTypeProvider = serviceRegistry.connectionTypeProvider;
                    LazyProviderReference connectionTypeGetter = new LazyProviderReference(0, connectionTypeProvider, LazyProvider.class, "get", "get()Ljava/lang/Object;", 0, 25);
                    ServiceHandle connectionTypeFlagsService = registry.register("ConnectionTypeFlagsService", new ServiceFactory10(remoteConfigDependency, connectionTypeGetter, 17));
                    LazyProvider engageClientProvider = serviceRegistry.engageClientProvider;
                    LazyProviderReference engageClientGetter = new LazyProviderReference(0, engageClientProvider, LazyProvider.class, "get", "get()Ljava/lang/Object;", 0, 26);
                    // Each property accessor over the resolver handle uses its own index, which
                    // selects the property set exposed by the service it is registered under.
                    PropertyAccessor engageProperties = new PropertyAccessor(remoteConfigResolverService, 0);
                    LazyProvider engageSettingsProvider = serviceRegistry.engageSettingsProvider;
                    LazyProviderReference engageSettingsGetter = new LazyProviderReference(0, engageSettingsProvider, LazyProvider.class, "get", "get()Ljava/lang/Object;", 0, 27);
                    LazyProvider engageSchedulerProvider = serviceRegistry.engageSchedulerProvider;
                    LazyProviderReference engageSchedulerGetter = new LazyProviderReference(0, engageSchedulerProvider, LazyProvider.class, "get", "get()Ljava/lang/Object;", 0, 28);
                    ServiceHandle engageSignInService = registry.register("EngageSignInRequestService", new FocusArgs(engageClientGetter, engageProperties, engageSettingsGetter, engageSchedulerGetter, 6));
                    PropertyAccessor partnerBannerProperties = new PropertyAccessor(remoteConfigResolverService, 1);
                    ServiceHandle partnerBannerService = registry.register("LoginFlowPartnerBannerPropertyService", new PropertyFactory(7, partnerBannerProperties));
                    PropertyAccessor loginFlowProperties = new PropertyAccessor(remoteConfigResolverService, 2);
                    ServiceHandle loginFlowPropertiesService = registry.register("LoginFlowRemotePropertiesService", new PropertyFactory(8, loginFlowProperties));
                    PropertyAccessor npvWidgetProperties = new PropertyAccessor(remoteConfigResolverService, 5);
                    ServiceHandle npvWidgetConfigService = registry.register("NpvWidgetUnauthenticatedRemoteConfigService", new PropertyFactory(11, npvWidgetProperties));
                    PropertyAccessor searchProperties = new PropertyAccessor(remoteConfigResolverService, 4);
                    ServiceHandle searchPropertyService = registry.register("SearchUnauthPropertyService", new PropertyFactory(20, searchProperties));
                    PropertyAccessor samsungProperties = new PropertyAccessor(remoteConfigResolverService, 8);
                    ServiceHandle samsungPropertyService = registry.register("SamsungUnauthPropertyResolverService", new PropertyFactory(18, samsungProperties));
                    PropertyAccessor consumerProperties = new PropertyAccessor(remoteConfigResolverService, 7);
                    ServiceHandle remoteConfigConsumerService = registry.register("RemoteConfigUnauthConsumerService", new PropertyFactory(17, consumerProperties));
                    PropertyAccessor redirectionProperties = new PropertyAccessor(remoteConfigResolverService, 3);
                    ServiceHandle loginRedirectionService = registry.register("LoginRedirectionUnauthService", new PropertyFactory(9, redirectionProperties));
                    ServiceDependency branchDependency = new ServiceDependency(remoteConfigResolverService, 28);
                    ServiceHandle customBranchService = registry.register("CustomBranchAPIUnauthenticatedPropertyService", new MappingSupplier(29, branchDependency));
                    ServiceDependency accountSwitchingDependency = new ServiceDependency(remoteConfigResolverService, 25);
                    ServiceHandle accountSwitchingService = registry.register("AccountSwitchingRolloutService", new MappingSupplier(17, accountSwitchingDependency));
                    LazyProvider eventSenderProvider = serviceRegistry.eventSenderProvider;
                    LazyProviderReference eventSenderGetter = new LazyProviderReference(0, eventSenderProvider, LazyProvider.class, "get", "get()Ljava/lang/Object;", 0, 29);
                    ServiceHandle eventSenderService = registry.register("EventSenderService", new PropertyFactory(3, eventSenderGetter));
                    ConfigAccessor unauthSenderConfig = new ConfigAccessor(repository, 9);
                    LazyProvider unauthTransportProvider = serviceRegistry.unauthTransportProvider;
                    ProviderReference unauthTransportGetter = new ProviderReference(0, unauthTransportProvider, LazyProvider.class, "get", "get()Ljava/lang/Object;", 0, 0);
                    ConfigAccessor unauthStorageConfig = new ConfigAccessor(repository, 10);
                    LazyProvider unauthStorageProvider = serviceRegistry.unauthStorageProvider;
                    ProviderReference unauthStorageGetter = new ProviderReference(0, unauthStorageProvider, LazyProvider.class, "get", "get()Ljava/lang/Object;", 0, 1);
                    // The unauthenticated event sender combines two config accessors with the
                    // transport and storage providers, separately from the plain event sender
                    // registered above.
                    ServiceHandle eventSenderUnauthService = registry.register("EventSenderUnAuthService", new FocusArgs(unauthSenderConfig, unauthTransportGetter, unauthStorageConfig, unauthStorageGetter, 7));
                    LazyProvider dwellTimeClockProvider = serviceRegistry.dwellTimeClockProvider;
                    ProviderReference dwellTimeClockGetter = new ProviderReference(0, dwellTimeClockProvider, LazyProvider.class, "get", "get()Ljava/lang/Object;", 0, 8);
                    ServiceHandle dwellTimeService = registry.register("UbiDwellTimeService", new PropertyFactory(25, dwellTimeClockGetter));
                    LazyProvider focusClockProvider = serviceRegistry.focusClockProvider;
                    ProviderReference focusClockGetter = new ProviderReference(0, focusClockProvider, LazyProvider.class, "get", "get()Ljava/lang/Object;", 0, 9);
                    LazyProvider focusTrackerProvider = serviceRegistry.focusTrackerProvider;
                    ProviderReference focusTrackerGetter = new ProviderReference(0, focusTrackerProvider, LazyProvider.class, "get", "get()Ljava/lang/Object;", 0, 10);
                    LazyProvider focusSchedulerProvider = serviceRegistry.focusSchedulerProvider;
                    ProviderReference focusSchedulerGetter = new ProviderReference(0, focusSchedulerProvider, LazyProvider.class, "get", "get()Ljava/lang/Object;", 0, 11);
                    ServiceHandle ubiFocusService = registry.register("UbiFocusService", new FocusArgs2(20, focusClockGetter, focusTrackerGetter, focusSchedulerGetter));
                    ServiceDependency featureFlagDependency = new ServiceDependency(remoteConfigResolverService, 29);
                    ServiceHandle featureFlagService = registry.register("EncoreFeatureFlagServiceImpl", new PropertyFactory(1, featureFlagDependency));
                    // The order of constructor arguments must match the container's fields; the
                    // repository is passed last as the final argument.
                    return new ServiceContainer(authClientService, authStorageService, authTriggerService, offlineStateService, connectionTypeFlagsService,
                            engageSignInService, partnerBannerService, loginFlowPropertiesService, npvWidgetConfigService, searchPropertyService,
                            samsungPropertyService, remoteConfigResolverService, remoteConfigConsumerService, loginRedirectionService,
                            customBranchService, accountSwitchingService, eventSenderService, eventSenderUnauthService, dwellTimeService,
                            ubiFocusService, featureFlagService, repository);
                }
            case 12:
                {
                    // Kind 12 accepts only the single Event instance and passes the tooltip data
                    // in target to the function in sink; any other event throws.
                    if (!((Event) o).equals(Event.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((UnaryFunction) sink).invoke((TooltipData) target);
                    return unit;
                }
            case 13:
                {
                    // Kind 13 logs a refresh hit when the list has state and then sends the new
                    // sort to the consumer. With no state, the hit is skipped but the sort is
                    // still sent.
                    SortChanged sortChanged = (SortChanged) o;
                    ArtistListComponent6 component = (ArtistListComponent6) sink;
                    ListState state = (ListState) component.state;
                    if (state != null) {
                        Map names = FilterNames.NAMES;
                        Filter filter = state.filter;
                        FilterType filterType;
                        String viewName;
                        // The view name comes from the filter type through FilterNames; a missing
                        // filter, type or mapping gives "unknown", which is stored as the id of
                        // the "empty_view" element.
                        if (filter == null || (filterType = filter.type) == null || (viewName = (String) FilterNames.NAMES.get(filterType)) == null) {
                            viewName = "unknown";
                        }
                        Ctx2 logger = (Ctx2) component.logger;
                        Handler location = logger.location;
                        location.getClass();
                        EntityBuilder viewBuilder = location.root.toBuilder();
                        ButtonElement viewElement = new ButtonElement("empty_view", viewName, null, null, null);
                        viewBuilder.elements.add(viewElement);
                        viewBuilder.expandable = true;
                        EntityBuilder buttonBuilder = viewBuilder.build().toBuilder();
                        ButtonElement buttonElement = new ButtonElement("empty_action_button", null, null, null, null);
                        buttonBuilder.elements.add(buttonElement);
                        buttonBuilder.expandable = false;
                        EntityItemDefinition buttonPath = buttonBuilder.build();
                        AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                        analyticsEvent.location = buttonPath;
                        // Unlike the screens that use the default origin, this hit takes its
                        // origin from the location handler.
                        analyticsEvent.origin = location.origin;
                        analyticsEvent.timestamp = System.currentTimeMillis();
                        Source source = Source.DEFAULT;
                        EventDataBuilder eventDataBuilder = DurationFormatter.newBuilder();
                        eventDataBuilder.name = "refresh_content";
                        eventDataBuilder.type = "hit";
                        eventDataBuilder.version = 1;
                        analyticsEvent.eventData = eventDataBuilder.build();
                        AnalyticsResult result = (AnalyticsResult) analyticsEvent.build();
                        logger.interactionLogger.log(result);
                    }
                    // The enum ordinal picks the sort value: ordinal 0 keeps the default 2,
                    // ordinal 1 gives 1, and any other ordinal throws. For example, an order with
                    // ordinal 1 sends a sort built with 1.
                    int ordinal = sortChanged.order.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        sortOrder = 1;
                    }
                    Sort1 sort = new Sort1(sortOrder);
                    ((Consumer) target).accept(sort);
                    return unit;
                }
            case 14:
                {
                    // Kind 14 logs a back click under root, then "toolbar", then "back_button",
                    // using the location's origin, and then sends Done to the consumer.
                    ToolbarBackClicked backClicked = (ToolbarBackClicked) o;
                    Ctx2 logger = (Ctx2) ((Holder16) sink).delegate;
                    Handler location = logger.location;
                    location.getClass();
                    EntityBuilder toolbarBuilder = location.root.toBuilder();
                    ButtonElement toolbarElement = new ButtonElement("toolbar", null, null, null, null);
                    toolbarBuilder.elements.add(toolbarElement);
                    toolbarBuilder.expandable = false;
                    EntityBuilder buttonBuilder = toolbarBuilder.build().toBuilder();
                    ButtonElement buttonElement = new ButtonElement("back_button", null, null, null, null);
                    buttonBuilder.elements.add(buttonElement);
                    buttonBuilder.expandable = false;
                    EntityItemDefinition buttonPath = buttonBuilder.build();
                    AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                    analyticsEvent.location = buttonPath;
                    analyticsEvent.origin = location.origin;
                    analyticsEvent.timestamp = System.currentTimeMillis();
                    Source source = Source.DEFAULT;
                    EventDataBuilder eventDataBuilder = DurationFormatter.newBuilder();
                    eventDataBuilder.name = "ui_navigate_back";
                    eventDataBuilder.type = "hit";
                    eventDataBuilder.version = 1;
                    analyticsEvent.eventData = eventDataBuilder.build();
                    AnalyticsResult result = (AnalyticsResult) analyticsEvent.build();
                    logger.interactionLogger.log(result);
                    Done done = Done.INSTANCE;
                    ((Consumer) target).accept(done);
                    return unit;
                }
            case 15:
                {
                    // Kind 15 fills the collector with an optional tip followed by the submitted
                    // header and every section's header and items. The tip mode ordinal 0, 1 or 2
                    // maps to tip index 0, 1 or 2, and index 0 means no tip.
                    Distinct collector = (Distinct) o;
                    TipsClient tipsClient = (TipsClient) ((DefaultDesignConfigurationListener) sink).tipsClient;
                    int ordinal = ((TipSettings) tipsClient.settings).config.tipMode().ordinal();
                    int tipIndex;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            tipIndex = 2;
                        } else {
                            tipIndex = 1;
                        }
                    } else {
                        tipIndex = 0;
                    }
                    if (tipIndex != 0) {
                        StoreRateGate gate = (StoreRateGate) (TipStore) tipsClient.store;
                        gate.getClass();
                        KeyFactory keyFactory = LongKey.FACTORY;
                        // The preference key for the tip index is reused when the factory already
                        // has one and created otherwise; if the stored flag under it is true, the
                        // tip is skipped.
                        LongKey existingKey = keyFactory.find(TipKeys.keyFor(tipIndex));
                        LongKey key = existingKey == null ? keyFactory.create(TipKeys.keyFor(tipIndex)) : existingKey;
                        if (!gate.preferences.getBoolean(key, false)) {
                            // Index 2 is never limited by time, and a tip with no recorded
                            // last-shown time is always eligible. For the others, the elapsed time
                            // is compared with 259200000 ms, which is 3 × 86400000.
                            if (gate.lastShownAt(tipIndex) != null && tipIndex != 2) {
                                Number lastShownAt = gate.lastShownAt(tipIndex);
                                ((WallClock) (Clock) tipsClient.clock).getClass();
                                long currentTimeMillis = System.currentTimeMillis();
                                if (lastShownAt == null) {
                                    String error = "Required value was null.".toString();
                                    throw new IllegalArgumentException(error);
                                }
                                // a tip shown before stays eligible for three days
                                if (currentTimeMillis - lastShownAt.longValue() <= 259200000L) {
                                    flag = tipIndex;
                                }
                            } else {
                                flag = tipIndex;
                            }
                        }
                    }
                    // A non-zero flag is mapped to a Tip through IntEnums: ordinal 0 gives the
                    // onboarding tip, ordinal 1 the rebrand tip, and anything else throws.
                    if (flag != 0) {
                        int tipOrdinal = IntEnums.ordinal(flag);
                        Tip tip;
                        if (tipOrdinal != 0) {
                            if (tipOrdinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            tip = Tip.REBRAND_TIP;
                        } else {
                            tip = Tip.ONBOARDING_TIP;
                        }
                        // The tip is added before the header and sections, so when present it
                        // comes first in the collected list.
                        collector.add(tip);
                    }
                    SubmittedState submittedState = (SubmittedState) target;
                    collector.add(submittedState.header);
                    for (Section section : (List<Section>) submittedState.sections) {
                        collector.add(section.header);
                        // Each section contributes its header followed by all of its items, in
                        // section order.
                        collector.addAll(section.items);
                    }
                    return unit;
                }
            case 16:
                {
                    // Kind 16 sends the search result to the picker's view model as a loaded
                    // event, then removes the "searchResult_mobius" entry from the saved-state
                    // values, live data and flows.
                    SearchResult4 searchResult = (SearchResult4) o;
                    MobiusLoopViewModel model = ((ContentPickerFragment) sink).getMobiusViewModel();
                    String query = searchResult.query;
                    SearchResults results = searchResult.results;
                    List items = results.items;
                    // The load result is built with offset 0 and the flag false; the final 64 is
                    // passed to the constructor unchanged.
                    SearchLoadResult loadResult = new SearchLoadResult(query, 0, results, false, items, 64);
                    model.dispatchEvent(new SearchResultLoaded(loadResult));
                    SavedStateStore2 store = (SavedStateStore2) target;
                    store.values.remove("searchResult_mobius");
                    // The removed live data's owner is cleared so it no longer points back to the
                    // store; when there was no live data under the key, nothing else is done.
                    SavedLiveData liveData = (SavedLiveData) store.liveData.remove("searchResult_mobius");
                    if (liveData != null) {
                        liveData.owner = null;
                    }
                    store.flows.remove("searchResult_mobius");
                    return unit;
                }
            case 17:
                {
                    // Kind 17 dismisses the sheet first and then logs "ui_hide" at root, then
                    // "sheet", using the callbacks' logger, location and origin.
                    DismissEvent dismissEvent = (DismissEvent) o;
                    ((SheetDialog) sink).dismiss();
                    SheetCallbacks callbacks = (SheetCallbacks) target;
                    InteractionLogger interactionLogger = callbacks.interactionLogger;
                    SheetLocation location = callbacks.location;
                    location.getClass();
                    EntityBuilder sheetBuilder = location.root.toBuilder();
                    ButtonElement sheetElement = new ButtonElement("sheet", null, null, null, null);
                    sheetBuilder.elements.add(sheetElement);
                    sheetBuilder.expandable = false;
                    EntityItemDefinition sheetPath = sheetBuilder.build();
                    AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                    analyticsEvent.location = sheetPath;
                    analyticsEvent.origin = location.origin;
                    analyticsEvent.timestamp = System.currentTimeMillis();
                    Source source = Source.DEFAULT;
                    EventDataBuilder eventDataBuilder = DurationFormatter.newBuilder();
                    eventDataBuilder.name = "ui_hide";
                    eventDataBuilder.type = "hit";
                    eventDataBuilder.version = 1;
                    analyticsEvent.eventData = eventDataBuilder.build();
                    interactionLogger.log((AnalyticsResult) analyticsEvent.build());
                    return unit;
                }
            case 18:
                {
                    // Kind 18 does the same dismiss-then-log as kind 17, but takes its logger and
                    // location from a sheet controller instead of the callbacks object.
                    DismissEvent dismissEvent = (DismissEvent) o;
                    ((SheetDialog) sink).dismiss();
                    SheetController4 controller = (SheetController4) target;
                    InteractionLogger interactionLogger = controller.interactionLogger;
                    SheetLocation location = controller.location;
                    location.getClass();
                    EntityBuilder sheetBuilder = location.root.toBuilder();
                    ButtonElement sheetElement = new ButtonElement("sheet", null, null, null, null);
                    sheetBuilder.elements.add(sheetElement);
                    sheetBuilder.expandable = false;
                    EntityItemDefinition sheetPath = sheetBuilder.build();
                    AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                    analyticsEvent.location = sheetPath;
                    analyticsEvent.origin = location.origin;
                    analyticsEvent.timestamp = System.currentTimeMillis();
                    Source source = Source.DEFAULT;
                    EventDataBuilder eventDataBuilder = DurationFormatter.newBuilder();
                    eventDataBuilder.name = "ui_hide";
                    eventDataBuilder.type = "hit";
                    eventDataBuilder.version = 1;
                    analyticsEvent.eventData = eventDataBuilder.build();
                    interactionLogger.log((AnalyticsResult) analyticsEvent.build());
                    return unit;
                }
            case 19:
                {
                    // Kind 19 handles a menu item click: it picks an analytics event, logs it,
                    // passes the logged id to the item and then dismisses the sheet when the item
                    // asks for it.
                    MenuItem2 item = (MenuItem2) o;
                    SheetController controller = (SheetController) target;
                    SheetDismissAction dismissAction = new SheetDismissAction(controller, 26);
                    ItemClickContext clickContext = (ItemClickContext) sink;
                    clickContext.getClass();
                    ItemInstrumentation instrumentation = item.getInstrumentation();
                    AnalyticsResult result;
                    // An item with instrumentation maps the sheet location and builds its own
                    // event; if that yields null, or there is no instrumentation, the item's
                    // default interaction event is used.
                    if (instrumentation != null) {
                        Object itemLocation = instrumentation.locationMapper.invoke((SheetLocation) clickContext.location);
                        result = (AnalyticsResult) instrumentation.eventFactory.invoke(itemLocation);
                        if (result == null) {
                            result = (AnalyticsResult) item.getInteractionEvent();
                        }
                    } else {
                        result = (AnalyticsResult) item.getInteractionEvent();
                    }
                    // When no event is available, nothing is logged and the item receives a null
                    // interaction id.
                    item.onItemClicked(result != null ? ((InteractionLogger) clickContext.interactionLogger).log(result).id : noInteractionId);
                    // The dismiss runs after the click callback, so the item handles the click
                    // while the sheet is still open.
                    if (item.getViewModel().dismissOnClick) {
                        dismissAction.invoke();
                    }
                    return unit;
                }
            case 20:
                {
                    // Kind 20 adds one lazy list item per section, like kind 6; sink must be the
                    // loaded state, because it is cast to LoadedSectionList, and the full list
                    // state is also passed into each item's content.
                    LazyListScope scope = (LazyListScope) o;
                    SectionListState state;
                    SectionListState listState = state = (SectionListState) sink;
                    List sections = ((LoadedSectionList) state).sections;
                    int size = sections.size();
                    IndexKeyProvider keyProvider = new IndexKeyProvider(17, sections);
                    IndexKeyProvider typeProvider = new IndexKeyProvider(18, sections);
                    SectionClickHandler clickHandler = (SectionClickHandler) target;
                    SectionItemContent content = new SectionItemContent(2, sections, clickHandler, listState);
                    scope.items(size, keyProvider, typeProvider, new RenderableLambda(content, true, -632812321));
                    return unit;
                }
            case 21:
                {
                    // Kind 21 turns a login result into an RxJava Single: success or skip emits
                    // credentials created from the string in target, and any other result fails
                    // with a Throwable carrying the result's error message.
                    LoginResult loginResult = (LoginResult) o;
                    Single single;
                    if (!(loginResult instanceof LoginSucceeded) && !(loginResult instanceof LoginSkipped)) {
                        String errorMessage = loginResult.errorMessage();
                        single = Single.error(new Throwable(errorMessage));
                    } else {
                        ((CredentialsFactory) sink).getClass();
                        single = Single.just(CredentialsFactory.create((String) target));
                    }
                    return single;
                }
            case 22:
                // Kinds 22 and 23 call the listener's onClick with the item in target only for a
                // RowClicked event; other row events do nothing.
                if ((RowEvent) o == RowEvent.RowClicked) {
                    ((RowClickListener) sink).onClick.invoke((MenuItem2) target);
                }
                return unit;
            case 23:
                if ((CompactRowEvent) o == CompactRowEvent.RowClicked) {
                    ((RowClickListener) sink).onClick.invoke((MenuItem2) target);
                }
                return unit;
            case 24:
                {
                    // Kind 24 returns true only when it consumed the key: selection mode must be
                    // active, the key code must be 4 (Android's back key), and the event type must
                    // match type 1; then the selection is cleared with null.
                    KeyEvent keyEvent = ((KeyEventWrapper) o).event;
                    // back key leaves selection mode
                    if (((SelectionState11) sink).mode() == InteractionMode.Selection && keyEvent.getKeyCode() == 4 && KeyEventTypes.matches(KeyEvents.typeOf(keyEvent), 1)) {
                        ((SelectionController) target).select(null);
                        flag = 1;
                    }
                    return flag != 0;
                }
            case 25:
                {
                    Throwable error = (Throwable) o;
                    // Kind 25 runs on failure: it cancels the optional cancellation signal when
                    // one was given and always cancels the future in target.
                    CancellationSignal signal = (CancellationSignal) sink;
                    if (signal != null) {
                        signal.cancel();
                    }
                    ((CancelableFuture) target).cancel(null);
                    return unit;
                }
            case 26:
                return handleTopicsEvent(o);
            case 27:
                return handleCourseMenuEvent(o);
            case 28:
                {
                    // Kind 28 maps a course review response to a model for the course uri in
                    // target. A rating of 0 becomes null, meaning unrated, and any other value is
                    // kept.
                    GetCourseReviewResponse response = (GetCourseReviewResponse) o;
                    ((ReviewMapper) ((Holder16) sink).delegate).getClass();
                    CourseReview review = response.getReview();
                    Integer rating = review.getRating() == 0 ? null : Integer.valueOf(review.getRating());
                    String comment = review.getComment();
                    // The XOR turns "null or blank" into keep-or-drop: a non-blank comment yields
                    // 0 ^ 1 = 1 and is kept, while a null or blank one yields 1 ^ 1 = 0 and
                    // becomes null.
                    String nonBlankComment = ((comment != null && !StringChecks.isBlank(comment) ? 0 : 1) ^ 1) != 0 ? comment : null;
                    Iterable insights = review.getInsightsList();
                    ArrayList list = new ArrayList<>();
                    for (Insight insight : (Iterable<Insight>) insights) {
                        String text = insight.getText();
                        InsightItem insightItem;
                        // Insights with null or blank text are dropped by the same test, so the
                        // list holds only insights with visible text, in response order.
                        if ((((text != null && !StringChecks.isBlank(text) ? 0 : 1) ^ 1) != 0 ? insight : null) != null) {
                            int count = insight.getCount();
                            String insightText = insight.getText();
                            int ordinal = insight.getSentiment().ordinal();
                            // The sentiment ordinal maps 1, 2 and 3 to themselves and any other
                            // ordinal, including 0, to 0. For example, ordinal 2 gives sentiment
                            // 2.
                            int sentiment = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? 0 : 3 : 2 : 1;
                            insightItem = new InsightItem(count, sentiment, insightText);
                        } else {
                            insightItem = null;
                        }
                        if (insightItem != null) {
                            list.add(insightItem);
                        }
                    }
                    ReviewDate reviewDate = review.getCreatedAt();
                    String title = review.getTitle();
                    String subtitle = review.getSubtitle();
                    String courseUri = (String) target;
                    return new CourseReviewModel(courseUri, title, subtitle, rating, nonBlankComment, list, reviewDate);
                }
            default:
                {
                    // Any kind outside 0 to 28 fills the onClick slot with a handler built from
                    // the click target in sink and the click config in target.
                    HandlerSlots slots = (HandlerSlots) o;
                    ClickTarget clickTarget = (ClickTarget) sink;
                    ClickConfig clickConfig = (ClickConfig) target;
                    slots.onClick = new ClickHandler(clickTarget, clickConfig, null, 1);
                    return unit;
                }
        }
    }
}
