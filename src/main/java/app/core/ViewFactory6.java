/*
 * Implements a one-argument function bound to a Feature11. Mode 0 subscribes a new EventHandler
 * for the feature to the given EventBus3 and returns Unit2.INSTANCE, and any other mode returns
 * the feature's component.
 */
package app.core;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.view.ViewGroup;

public final class ViewFactory6 extends FunctionReference implements Function1 {

   public final int mode;
   public final Feature11 feature;

   public ViewFactory6(Feature11 feature, int mode) {
      super(1);
      this.mode = mode;
      this.feature = feature;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.mode) {
      case 0:
         EventHandlers.subscribe((EventBus3) value, new EventHandler(feature, 0));
         return Unit2.INSTANCE;
      default: {
         // The ViewGroup is only cast; the result is whatever feature.component holds at the time
         // of the call.
         ViewGroup group = (ViewGroup) value;
         return feature.component;
      }
      }
   }
}
