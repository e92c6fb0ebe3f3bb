/*
 * Runs one of many unrelated small actions behind a single Supplier2, chosen by the kind fixed at
 * construction. The three Object fields hold the captured arguments, and each case casts them to
 * the types it expects, so a kind must be built with arguments of matching types or invoke()
 * throws ClassCastException. The constructors differ only in which slot receives which argument.
 * Three of them fix kind to 9, 3 or 7. Cases that only have side effects return Unit2.INSTANCE,
 * and the others return a built object or a computed value. Any kind outside 0 to 28 falls to the
 * default branch, which launches a playlist load.
 */
package app.core;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.mobius.Loop;
import com.spotify.mobius.MobiusLoop;
import com.spotify.nowplayingqueue.bottomsheet.view.layoutmanager.StickyHeaderLinearLayoutManager;

import java.util.ListIterator;

import kotlin.NoWhenBranchMatchedException;

// Shared lambda body; the kind selects which action runs on invoke().
public final class DispatchAction extends LambdaBase implements Supplier2 {
   /**
    * Selects the branch of invoke(). It is final, so one instance always runs the same action.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public DispatchAction(int kind, Object first, Object second, Object third) {
      super(0);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The parameter order differs from the field order: the Function12 argument lands in first and
    * kind comes last. Callers must keep to this order.
    */
   public DispatchAction(Object second, Object third, Function12 first, int kind) {
      super(0);
      this.kind = kind;
      this.second = second;
      this.third = third;
      this.first = first;
   }

   /**
    * Kind 9 reads the current values of the two sources on each invoke() and hands them to
    * PairCombiner2.INSTANCE.
    */
   public DispatchAction(ValueSource left, ValueSource right) {
      super(0);
      this.kind = 9;
      this.first = PairCombiner2.INSTANCE;
      this.second = left;
      this.third = right;
   }

   public DispatchAction(SwitchState state, Function12 onEvent, MutableStateHolder checked) {
      super(0);
      this.kind = 3;
      this.second = state;
      this.first = onEvent;
      this.third = checked;
   }

   /**
    * The flag goes into second and the target into third, because case 7 casts the slots in that
    * order.
    */
   public DispatchAction(ReducerHelper helper, StateTarget target, MutableStateHolder flag) {
      super(0);
      this.kind = 7;
      this.first = helper;
      this.third = target;
      this.second = flag;
   }

   @Override
   public final Object invoke() {
      // Default sort direction for case 17. It is overwritten with 1 only in some branches.
      int direction = 2;
      SortOrder newOrder = null;
      // Stays null unless case 8, 17 or 23 assigns it. Case 8 relies on the null to produce an
      // empty OptionalItem.
      Object result = null;
      Unit2 unit = Unit2.INSTANCE;
      Object first = this.first;
      Object third = this.third;
      Object second = this.second;
      switch (this.kind) {
         // Reports the item with SheetItemEvent(item, 1) before moving the target to 0, so the
         // listener sees the event first.
         case 0: {
            SheetItem item = (SheetItem) second;
            SheetItemEvent event = new SheetItemEvent(item, 1);
            ((Function12) first).invoke(event);
            ((StateTargetImpl) third).moveTo(0);
            return unit;
         }
         case 1: {
            // Builds a compose-backed view factory from the factory's context holder. The header
            // itself uses the dependencies' own context.
            VideoHeaderFactory factory = (VideoHeaderFactory) first;
            HeaderDependencies dependencies = factory.dependencies;
            ContextHolder contextHolder = factory.contextHolder;
            Context context = contextHolder.context;
            ContentLambda14 content = new ContentLambda14(contextHolder, 9);
            ComposableLambda2 lambda = new ComposableLambda2(content, true, -825713356);
            ComposeViewFactory viewFactory = new ComposeViewFactory(context, lambda);
            PlayerSettings settings = (PlayerSettings) second;
            Context headerContext = dependencies.context;
            MessageImageLoaderFactory imageLoaderFactory = dependencies.imageLoaderFactory;
            SyncCoordinator coordinator = (SyncCoordinator) third;
            return new PrereleaseVideoHeader(headerContext, settings, imageLoaderFactory, coordinator, viewFactory);
         }
         case 2: {
            String text = (String) second;
            TextSelectedEvent selected = new TextSelectedEvent(text);
            ((Function12) first).invoke(selected);
            TextPayload payload = new TextPayload(6, text, null);
            ((TextSinkImpl) third).submit(payload);
            return unit;
         }
         // Loading and unavailable states ignore the toggle completely. Otherwise the state's
         // isEnabled value is stored in the holder before the toggle event is sent.
         case 3: {
            BoundedCacheFactory cacheFactory = SwitchRowDefaults.cacheFactory;
            SwitchState4 state = (SwitchState4) second;
            if (!(state instanceof LoadingSwitchState) && !(state instanceof UnavailableSwitchState)) {
               Boolean enabled = state.isEnabled();
               ((MutableStateHolder) third).setValue(enabled);
               SwitchToggledEvent toggled = SwitchToggledEvent.INSTANCE;
               ((Function12) first).invoke(toggled);
            }
            return unit;
         }
         case 4: {
            String url = ((ShareLink) second).getUrl();
            // A null URL becomes an empty string, so the submitted payload always carries text.
            // The third callback runs after the submit.
            String text = url == null ? "" : url;
            TextPayload payload = new TextPayload(6, text, null);
            ((TextSinkImpl) first).submit(payload);
            ((Supplier2) third).invoke();
            return unit;
         }
         case 5: {
            PlayModeSettings settings = ((PlayModeComponent) second).settings;
            PlayModeOption option = (PlayModeOption) third;
            PlayMode mode;
            // Maps the option to a play mode. Any option that is neither enabled nor disabled
            // throws NoWhenBranchMatchedException before the settings change.
            if (option instanceof EnabledOption) {
               mode = EnabledPlayMode.INSTANCE;
            } else {
               if (!(option instanceof DisabledOption)) {
                  throw new NoWhenBranchMatchedException();
               }
               mode = DisabledPlayMode.INSTANCE;
            }
            settings.setMode(mode);
            PlayModeChangedEvent changed = PlayModeChangedEvent.INSTANCE;
            ((Function12) first).invoke(changed);
            return unit;
         }
         case 6: {
            Flow3 flow = (Flow3) ((ArtworkSlot) first).get();
            ArtworkSlot slot = (ArtworkSlot) second;
            StoreOptions options = (StoreOptions) third;
            return new SuspendDispatcher(22, flow, slot, options);
         }
         // Sets the flag to TRUE unless the helper state is 2. The target moves to 0 in both
         // cases.
         case 7:
            if (((ReducerHelper) first).state != 2) {
               Boolean value = Boolean.TRUE;
               ((MutableStateHolder) second).setValue(value);
            }
            ((StateTargetImpl) third).moveTo(0);
            return unit;
         // When the recents feature is off, result stays null and the OptionalItem wraps null.
         // When it is on, the item is a drawer link to the recents page that navigates through the
         // provider's navigator.
         case 8:
            if (((RecentsFeature) first).flags.isEnabled()) {
               Component component = (Component) ((ArtworkSlot) second).get();
               DrawerIcon icon = DrawerIcon.HISTORY;
               Integer title = R.string.sidedrawer_link_recents;
               String uri = PlaybackDefaults2.RECENTS_PAGE.uri;
               NavigatorProvider navigatorProvider = (NavigatorProvider) ((ArtworkSlot) third).get();
               NavigateAction5 navigate = new NavigateAction5(navigatorProvider);
               TransitionStyle style = TransitionStyle.DEFAULT;
               DrawerLinkAction action = new DrawerLinkAction(navigate, style, null);
               DrawerLinkModel model = new DrawerLinkModel(icon, title, uri, false, action, false, 82);
               result = new DrawerLinkItem(component, model);
            }
            return new OptionalItem(result, 4);
         case 9: {
            Object value = ((StateValueSource) second).holder.state.getValue();
            Object otherValue = ((StateValueSource) third).holder.state.getValue();
            return ((Function22) first).invoke(value, otherValue);
         }
         // With a count of zero the size is 0, which also avoids dividing by zero. Otherwise the
         // size is span squared divided by count and then by scale, with a floor of 52. For
         // example, span 20, count 2 and scale 1.5 give 400 / 2 / 1.5 ≈ 133.3. Span 4, count 2 and
         // scale 2 give 4, which becomes 52.
         case 10: {
            MutableState count = (MutableState) second;
            float size;
            if (((Number) count.getValue()).intValue() == 0) {
               size = 0;
            } else {
               MutableState span = (MutableState) third;
               int spanValue = ((Number) span.getValue()).intValue();
               size = Math.max((float) (((Number) span.getValue()).intValue() * spanValue)
                     / ((Number) count.getValue()).intValue() / ((ScreenMetrics) first).getScale(), 52.0F);
            }
            return new FloatComparator(size);
         }
         case 11: {
            // Takes the low 32 bits of the packed size as the height and subtracts the top and
            // bottom insets. A low half of 1000 with insets 50 and 30 gives 920.
            int height = (int) (((LayoutInfo3) first).getSize().packedValue() & 0xffffffffL);
            InsetsProvider insets = (InsetsProvider) second;
            ScreenMetrics metrics = (ScreenMetrics) third;
            return height - insets.getTop(metrics) - insets.getBottom(metrics);
         }
         case 12: {
            Awaiter awaiter = (Awaiter) second;
            ItemReference reference = (ItemReference) third;
            return ((ItemResolver) first).resolve(awaiter, reference);
         }
         case 13: {
            NotificationProvider notificationProvider = (NotificationProvider) third;
            Service service = (Service) second;
            Integer serviceType = (Integer) first;
            // Both paths post notification id 28. The three-argument startForeground overload also
            // passes the foreground service type when one is supplied.
            if (serviceType != null) {
               service.startForeground(28, notificationProvider.buildNotification(), serviceType.intValue());
            } else {
               service.startForeground(28, notificationProvider.buildNotification());
            }
            return unit;
         }
         case 14: {
            LayoutInflater inflater = (LayoutInflater) second;
            ViewGroup group = (ViewGroup) third;
            // Inflates without attaching to the parent; the caller attaches the root.
            View view = inflater.inflate(R.layout.settings_page, group, false);
            // missingId always names the next view being looked up, so the exception message
            // reports the first required view that is absent.
            int missingId = R.id.quickscroll_container;
            FrameLayout container = (FrameLayout) ViewFinder2.findView(view, R.id.quickscroll_container);
            if (container != null) {
               missingId = R.id.recycler_view;
               RecyclerViewCC recycler = (RecyclerViewCC) ViewFinder2.findView(view, R.id.recycler_view);
               if (recycler != null) {
                  ConstraintLayout root = (ConstraintLayout) view;
                  SettingsPageBinding binding = new SettingsPageBinding(root, container, recycler);
                  // The scroll callback is attached before the layout manager is set. The binding
                  // is returned only when both views exist.
                  Function12 onScroll = (Function12) first;
                  ViewExtensions.attach(recycler, new ScrollListener(10, onScroll));
                  group.getContext();
                  recycler.setLayoutManager(new LinearLayoutManagerCC(1, false));
                  return binding;
               }
            }
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
            throw new NullPointerException(message);
         }
         case 15: {
            // Pulls the event factory and uploader from the parent component. A new ShareHandler
            // is built on each invoke().
            SwitchingProvider7 provider = ((ShareFactory) first).holder.provider;
            ShareEventFactory eventFactory = provider.parent.component.shareEventFactoryProvider.get();
            MediaUploader uploader = ActivityNames.mediaUploader(provider.parent.component);
            ShareTarget target = (ShareTarget) second;
            ShareContent content = (ShareContent) third;
            ShareHandler handler = new ShareHandler(target, content, eventFactory, uploader, 2);
            ShareFunction3 function = ShareFunction3.DEFAULT;
            return new HandlerEntry(0, handler, function);
         }
         case 16: {
            PermissionResult permissionResult = (PermissionResult) first;
            boolean permanentlyDenied = permissionResult.permanentlyDenied;
            EventSink sink = (EventSink) third;
            // A permanently denied permission opens this app's details screen in system settings
            // through a package: URI. Otherwise a request event for that permission is emitted.
            if (permanentlyDenied) {
               ActivityHolder2 activityHolder = (ActivityHolder2) ((ComponentViewHolder5) second).activityHolder;
               Intent intent = new Intent();
               intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
               Activity activity = activityHolder.activity;
               intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
               activity.startActivity(intent);
               Events.emit(sink, SettingsOpenedEvent.INSTANCE);
            } else {
               String permission = permissionResult.permission;
               Events.emit(sink, new PermissionRequestEvent(permission));
            }
            return unit;
         }
         // Linear search for the chip whose id equals the target chip's id. index counts skipped
         // entries and is -1 when no id matches.
         case 17: {
            AwaitSource chips = (AwaitSource) first;
            ListIterator iterator = chips.listIterator();
            int index = 0;
            FilterChip chip;
            while (true) {
               ListIter listIter = (ListIter) iterator;
               boolean hasNext = listIter.hasNext();
               chip = (FilterChip) second;
               if (!hasNext) {
                  index = -1;
                  break;
               }
               if (Objects2.areEqual(((FilterChip) listIter.next()).id, chip.id)) {
                  break;
               }
               index++;
            }
            FilterChip updated;
            // For a chip that is already selected, the sort direction is chosen. No sort order or
            // a direction of 0 gives 1. Mapped ordinal 0 keeps 2, ordinal 1 gives 1, and any other
            // ordinal throws.
            if (((FilterChip) chips.get(index)).selected) {
               SortOrder order = chip.sortOrder;
               int currentDirection;
               if (order != null && (currentDirection = order.direction) != 0) {
                  int ordinal = ActionMapper6.ordinal(currentDirection);
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                     }
                     direction = 1;
                  }
               } else {
                  direction = 1;
               }
               // When the chip has no sort order, newOrder stays null and the copy carries null.
               SortOrder currentOrder = chip.sortOrder;
               if (currentOrder != null) {
                  int field = currentOrder.field;
                  newOrder = new SortOrder(direction, field);
                  result = newOrder;
               }
               updated = FilterChip.copy(chip, false, newOrder, 7);
            } else {
               chips.replaceAll(new DeselectOperator(chip, 0));
               updated = FilterChip.copy(chip, true, null, 11);
            }
            // The copy replaces the entry at the found index, and the callback receives the copy
            // together with that index.
            chips.set(index, updated);
            Integer position = index;
            ((Function22) third).invoke(updated, position);
            return unit;
         }
         case 18: {
            InteractionTracker tracker = (InteractionTracker) ((TrackingHolder) first).tracker;
            int position = ((PositionedItem) second).position;
            // Records the item's position and the page's context pages with fixed metadata on each
            // invoke().
            ContextPages pages = ((PageStateImpl) third).pages;
            InteractionMetadata metadata = new InteractionMetadata(null, null, 3);
            tracker.track(new ItemInteraction(position, pages, metadata));
            return unit;
         }
         case 19: {
            ScrollState state = (ScrollState) third;
            StickyHeaderLinearLayoutManager.applyScrollState((StickyHeaderLinearLayoutManager) first,
                  (androidx.recyclerview.widget.f) second, state);
            return unit;
         }
         case 20:
            return ((ContentObserverFactory) first).create((Context) second, (String) third);
         case 21: {
            ItemPayload payload = (ItemPayload) third;
            ItemBinder.bind((ItemBinder) first, (Item3) second, payload);
            return unit;
         }
         case 22:
            // Logs only while the indicator status is OfflineStatus. The path extends the session
            // root with a leaf "offline_status_item" element, and the interaction is a
            // "ui_navigate" hit toward spotify:collection.
            if (((OfflineIndicatorState) first).status instanceof OfflineStatus) {
               NavigationSource source = NavigationSource.INSTANCE;
               PopupSession session = (PopupSession) second;
               EntityBuilder builder = session.rootPath.toBuilder();
               ButtonElement element = new ButtonElement("offline_status_item", null, null, null, null);
               builder.elements.add(element);
               builder.leaf = true;
               EntityItemDefinition path = builder.build();
               AnalyticsEvent event = new AnalyticsEvent(1);
               event.path = path;
               event.pageInstance = session.pageInstance;
               event.timestamp = System.currentTimeMillis();
               EventSource4 eventSource = EventSource4.DEFAULT;
               EventDataBuilder interaction = DurationFormatter.newInteraction();
               interaction.action = "ui_navigate";
               interaction.gesture = "hit";
               interaction.version = 1;
               interaction.putParameter("spotify:collection", "destination");
               event.interaction = interaction.build();
               AnalyticsResult analyticsResult = (AnalyticsResult) event.build();
               OfflineBannerController controller = (OfflineBannerController) third;
               // Publishing returns the reference whose id ties the navigation log entry to this
               // event.
               ItemReference reference = controller.publisher.publish(analyticsResult).reference;
               String interactionId = reference.id;
               controller.navigationLogger.logNavigation(controller.viewUri, "spotify:collection", analyticsResult, interactionId);
               Loop loop = controller.loop;
               // The loop may be null, for example before it is set up. In that case only logging
               // happens and no NavigatedEvent is sent.
               if (loop != null) {
                  NavigatedEvent navigated = new NavigatedEvent(reference, source);
                  ((MobiusLoop) loop).a(navigated);
               }
            }
            return unit;
         case 23: {
            PendingRequest7 request = (PendingRequest7) ((ResultHolder6) second).result;
            RequestDispatcher dispatcher = (RequestDispatcher) third;
            // An active request with a callback is answered through that callback. One without a
            // callback has its payload dispatched, and an IllegalArgumentException from the
            // dispatcher is dropped. A cancelled request only notifies its callback. Any other
            // request type does nothing.
            if (request instanceof ActiveRequest) {
               RequestCallback callback = ((ActiveRequest) request).callback;
               if (callback != null) {
                  callback.onResult(request);
                  result = unit;
               }
               if (result == null) {
                  try {
                     dispatcher.dispatch(((ActiveRequest) request).payload);
                  } catch (IllegalArgumentException ignored) {
                     // the dispatcher may reject the payload; nothing else to do
                  }
               }
            } else if (request instanceof CancelledRequest) {
               RequestCallback callback = ((CancelledRequest) request).callback;
               if (callback != null) {
                  callback.onResult(request);
               }
            }
            return unit;
         }
         case 24: {
            // Sends the final drag progress before clearing the dragging flag.
            float progress = ((Number) ((MutableState) second).getValue()).floatValue();
            OnDragProgressEnd dragEnd = new OnDragProgressEnd(progress);
            ((Function12) first).invoke(dragEnd);
            Boolean value = Boolean.FALSE;
            ((MutableStateHolder) third).setValue(value);
            return unit;
         }
         case 25: {
            MutableStateHolder holder = (MutableStateHolder) third;
            // Flips the stored boolean, then reads it back, so the callback gets the new value:
            // false becomes true.
            holder.setValue(!(Boolean) holder.getValue());
            Boolean value = (Boolean) holder.getValue();
            ((Function22) first).invoke((ToggleItem) second, value);
            return unit;
         }
         case 26: {
            // The dismiss event is sent first. The URL is opened only when the clip has one.
            DismissEvent dismiss = DismissEvent.INSTANCE;
            ((Function12) first).invoke(dismiss);
            String url = ((ClipDetails) second).url;
            if (url != null) {
               ((Context4) ((UriHandler3) third).navigator).openUri(url);
            }
            return unit;
         }
         case 27: {
            // Builds a nested path item_list > item that carries the swiped position and entity
            // link. It logs an "add_item_to_queue" swipe and publishes that before the
            // AddToQueueEvent reaches the callback.
            ControllerHolder7 holder = ((QueueSwipeHandler) second).logging;
            SwipedTrack track = (SwipedTrack) third;
            int position = track.position;
            String link = track.entry.getEntity().getLink();
            QueueLogger logger = (QueueLogger) holder.logger;
            EntityBuilder builder = logger.rootPath.toBuilder();
            ButtonElement listElement = new ButtonElement("item_list", null, null, null, null);
            builder.elements.add(listElement);
            builder.leaf = false;
            EntityItemDefinition listPath = builder.build();
            Integer index = position;
            EntityBuilder itemBuilder = listPath.toBuilder();
            ButtonElement itemElement = new ButtonElement("item", null, index, link, null);
            itemBuilder.elements.add(itemElement);
            itemBuilder.leaf = false;
            EntityItemDefinition itemPath = itemBuilder.build();
            AnalyticsEvent event = new AnalyticsEvent(1);
            event.path = itemPath;
            event.pageInstance = ChurnStateMapper.EMPTY;
            event.timestamp = System.currentTimeMillis();
            EventSource4 eventSource = EventSource4.DEFAULT;
            EventDataBuilder interaction = DurationFormatter.newInteraction();
            interaction.action = "add_item_to_queue";
            interaction.gesture = "swipe";
            interaction.version = 1;
            interaction.putParameter(link, "item_to_add_to_queue");
            event.interaction = interaction.build();
            AnalyticsResult analyticsResult = (AnalyticsResult) event.build();
            ((EventPublisher) holder.publisher).publish(analyticsResult);
            AddToQueueEvent added = new AddToQueueEvent(track);
            ((Function12) first).invoke(added);
            return unit;
         }
         case 28: {
            // Each invoke() fetches a fresh event factory and formatter from the component and
            // wraps new default ShareOptions.
            QueueProvider provider = ((QueueShareFactory) first).holder.provider;
            QueueEventFactory eventFactory = (QueueEventFactory) ((QueueComponent) provider.component).eventFactoryProvider.get();
            QueueComponent component = (QueueComponent) provider.component;
            ChurnStateMapper pageInstance = ChurnStateMapper.EMPTY;
            ShareOptions options = new ShareOptions();
            ShareOptionsWrapper optionsWrapper = new ShareOptionsWrapper(options);
            QueueFormatter formatter = (QueueFormatter) component.formatterProvider.get();
            QueueShareTarget target = (QueueShareTarget) second;
            QueueShareContent content = (QueueShareContent) third;
            QueueShareHandler handler = new QueueShareHandler(eventFactory, optionsWrapper, target, content);
            QueueShareFunction function = QueueShareFunction.DEFAULT;
            return new HandlerEntry(0, handler, function);
         }
         // Covers every kind not matched above. It returns the launch result of a LoadPlaylistTask
         // in the given scope.
         default: {
            PlaylistDataLoader loader = (PlaylistDataLoader) second;
            Context context = (Context) third;
            LoadPlaylistTask task = new LoadPlaylistTask(loader, context, null);
            return CoroutineScopes.launch((CoroutineScope2) first, null, 0, task, 3);
         }
      }
   }
}
