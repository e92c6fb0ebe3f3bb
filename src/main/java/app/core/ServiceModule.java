/*
 * Acts as a screen plugin that registers one handler for ItemState in each model update it
 * receives. The constructor keeps the services that a per-component factory lambda later draws on,
 * and apply() pairs that factory with fixed row bindings and a default row config. The update is
 * changed in place and returned.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Collections;
import java.util.Map;

public final class ServiceModule implements ScreenPlugin {
   public final MessageImageLoaderFactory context;
   public final Context4 settings;
   public final DataRepository dataSource;
   public final PodcastInteractionController3 navigator;
   public final Flowable stateStream;
   public final SchedulerProvider scheduler;
   public final LogSink logger;
   public final SessionFactory2 eventSink;
   public final ArtworkSlot provider;
   public final Map bindings;
   public final RowConfig fallback;

   public ServiceModule(MessageImageLoaderFactory context, Context4 settings, DataRepository dataSource, PodcastInteractionController3 navigator, Flowable stateStream, SchedulerProvider scheduler, LogSink logger, SessionFactory2 eventSink, ArtworkSlot provider) {
      this.context = context;
      this.settings = settings;
      this.dataSource = dataSource;
      this.navigator = navigator;
      this.stateStream = stateStream;
      this.scheduler = scheduler;
      this.logger = logger;
      this.eventSink = eventSink;
      this.provider = provider;
      // Key 1 maps to a criterion set that matches PlaylistItemRow rows and excludes DividerRow
      // rows. The handler uses these criteria.
      this.bindings = Collections.singletonMap(1, SetHelper.toSet(new Criterion[]{new ClassCriterion(PlaylistItemRow.class), new ExcludedClassCriterion(DividerRow.class)}));
      this.fallback = RowConfig.DEFAULT;
   }

   @Override
   public final ModelUpdate apply(NotificationComponent component, ModelUpdate update) {
      // Kind 19 captures both this module and the component, so each apply() call gets its own
      // factory.
      ModuleLambda factory = new ModuleLambda(19, this, component);
      ScreenTransformers transformer = ScreenTransformers.bundleToParcelable;
      Map handlers = update.handlers;
      // single is true only when the update's mode is 1.
      boolean single = update.mode == 1;
      LambdaWrapper wrapper = new LambdaWrapper(factory, 12);
      Map bindings = this.bindings;
      RowConfig fallback = this.fallback;
      ScreenHandler handler = new ScreenHandler2(single, fallback, bindings, wrapper, transformer);
      // put replaces any handler already registered for ItemState in this update.
      handlers.put(ItemState.class, handler);
      return update;
   }
}
