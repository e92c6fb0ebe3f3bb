/*
 * RxJava function that maps a boolean to a Completable for a widget controller. Variant 0 picks a
 * play mode from the current settings and wraps a PlayModeAction that runs on the controller's
 * scheduler. Any other variant runs a controller action directly when the value is true. When it
 * is false, it maps the first policy state through the config store and feeds it into a new
 * variant 0 function for the same item, logging and then swallowing any error.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

public final class PlayModeFunction implements Function {
   public final int variant;
   public final WidgetController3 controller;
   public final ItemReference item;

   public PlayModeFunction(WidgetController3 controller, ItemReference item, int variant) {
      this.variant = variant;
      this.controller = controller;
      this.item = item;
   }

   @Override
   public final Object apply(Object value) {
      switch(this.variant) {
      case 0: {
         Boolean enabled = (Boolean)value;
         WidgetController3 controller = this.controller;
         // Choose the play mode from the current shuffle setting
         int ordinal = ((PlayModeSettings)controller.playModeSettings).currentMode().ordinal();
         // Ordinal 2 gives SMART_SHUFFLE_SPELLED_OUT, ordinal 4 gives PREMIUM_PLAY_MODES_UPSELL,
         // and any other ordinal gives LINEAR; for example, ordinal 3 gives LINEAR.
         PlayMode playMode = ordinal != 2 ? (ordinal != 4 ? PlayMode.LINEAR : PlayMode.PREMIUM_PLAY_MODES_UPSELL) : PlayMode.SMART_SHUFFLE_SPELLED_OUT;
         PlayModeAction action = new PlayModeAction(enabled, controller, playMode, this.item, 7);
         // subscribeOn makes the action run on the controller's scheduler rather than on the
         // subscribing thread.
         return new CompletableFromAction(action).subscribeOn((Scheduler)controller.scheduler);
      }
      default: {
         boolean enabled = ((Boolean)value).booleanValue();
         WidgetController3 controller = this.controller;
         Completable completable;
         if(enabled) {
            ControllerAction action = new ControllerAction(controller, 23);
            completable = new CompletableFromAction(action);
         } else {
            // firstOrError fails if states completes without emitting. That failure, like any
            // other, goes to ErrorHandlers.DEFAULT and is then turned into normal completion.
            completable = ((ChurnPolicy)controller.policy).states.map(new ConfigFunction((ConfigStore)controller.configStore, 0)).firstOrError().flatMapCompletable(new PlayModeFunction(controller, this.item, 0)).doOnError(ErrorHandlers.DEFAULT).onErrorComplete(Functions.alwaysTrue());
         }

         return completable;
      }
      }
   }
}
