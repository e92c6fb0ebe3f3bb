/*
 * Two-argument function that pushes the stored RemoteViews to a set of app widget ids and returns
 * Unit2.INSTANCE. Kind 0 calls partiallyUpdateAppWidget, which merges into the current views.
 * Every other kind calls updateAppWidget, which replaces them.
 */
package app.core;

import android.appwidget.AppWidgetManager;
import android.widget.RemoteViews;

public final class WidgetUpdater extends LambdaBase implements Function22 {
   public final int kind;
   public final RemoteViews views;

   public WidgetUpdater(RemoteViews views, int kind) {
      // 2 is passed to LambdaBase, matching invoke's two arguments.
      super(2);
      this.kind = kind;
      this.views = views;
   }

   @Override
   public final Object invoke(Object manager, Object widgetIds) {
      switch(this.kind) {
      case 0:
         ((AppWidgetManager)manager).partiallyUpdateAppWidget((int[])widgetIds, this.views);
         return Unit2.INSTANCE;
      default:
         ((AppWidgetManager)manager).updateAppWidget((int[])widgetIds, this.views);
         return Unit2.INSTANCE;
      }
   }
}
