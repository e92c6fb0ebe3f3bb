/*
 * One click listener type shared by many views: the variant chosen at construction fixes which
 * event constant is passed to the callback on every click. Variants 0 to 28 each map to one event.
 * Any other value, negative ones included, sends FilterRowEvent.RowClicked. The clicked View is
 * ignored, so one instance can serve several views that report the same event.
 */
package app.core;

import android.view.View;

import com.spotify.notificationcenter.uiusecases.errorstateview.ErrorStatePage;

public final class EventClickListener implements View.OnClickListener {
   /**
    * The switch in onClick is the only place that gives each number its meaning. An unmapped
    * number therefore yields the default event rather than an error.
    */
   public final int variant;
   /**
    * Events of many unrelated types reach this one callback, so it has to tell them apart by the
    * object it is given.
    */
   public final EventCallback listener;

   public EventClickListener(int variant, EventCallback listener) {
      this.variant = variant;
      this.listener = listener;
   }

   @Override
   public final void onClick(View view) {
      // Example: new EventClickListener(1, cb) calls cb with RetryEvent.TryAgainButtonHit on each
      // click, while variant 29 or -1 falls through to the default.
      switch (this.variant) {
         case 0:
            this.listener.invoke(ErrorStatePage.Events.Clicked);
            break;
         case 1:
            this.listener.invoke(RetryEvent.TryAgainButtonHit);
            break;
         case 2:
            this.listener.invoke(ItemCardEvent.CardClicked);
            break;
         case 3:
            this.listener.invoke(InterestCardEvent.CardClicked);
            break;
         case 4:
            this.listener.invoke(InterestCardEvent.InterestedButtonClicked);
            break;
         case 5:
            this.listener.invoke(RowEvent2.ClickRow);
            break;
         case 6:
            this.listener.invoke(RowEvent2.ClickCta);
            break;
         case 7:
            this.listener.invoke(NavigationEvent.BackButtonClicked);
            break;
         case 8:
            this.listener.invoke(NavigationEvent.ImageClicked);
            break;
         case 9:
            this.listener.invoke(NavigationEvent.TitleClicked);
            break;
         case 10:
            // Cases 10 and 14 pass shared singleton instances rather than enum-style constants, so
            // the callback receives the same object on every click.
            this.listener.invoke(DismissEvent.INSTANCE);
            break;
         case 11:
            this.listener.invoke(PrimaryCardEvent.CardClicked);
            break;
         case 12:
            this.listener.invoke(PrimaryCardEvent.PrimaryButtonClicked);
            break;
         case 13:
            this.listener.invoke(IndicatorEvent.IndicatorClicked);
            break;
         case 14:
            this.listener.invoke(CloseEvent.INSTANCE);
            break;
         case 15:
            this.listener.invoke(DialogEvent.OkButtonClicked);
            break;
         case 16:
            this.listener.invoke(DialogEvent.DismissButtonClicked);
            break;
         case 17:
            this.listener.invoke(ItemEvent.ItemClicked);
            break;
         case 18:
            this.listener.invoke(CardEvent.CardClicked);
            break;
         case 19:
            this.listener.invoke(ListRowEvent.RowClicked);
            break;
         case 20:
            this.listener.invoke(TitleEvent.TitleHit);
            break;
         case 21:
            this.listener.invoke(TitleEvent.SubtitleHit);
            break;
         case 22:
            this.listener.invoke(ActionEvent2.ActionClicked);
            break;
         case 23:
            this.listener.invoke(CardActionEvent.CardClicked);
            break;
         case 24:
            this.listener.invoke(CardActionEvent.DismissButtonClicked);
            break;
         case 25:
            this.listener.invoke(CardActionEvent.ButtonClicked);
            break;
         case 26:
            this.listener.invoke(ClickEvent.Clicked);
            break;
         case 27:
            this.listener.invoke(SearchRowEvent.RowClicked);
            break;
         case 28:
            this.listener.invoke(SearchRowEvent.ClearClicked);
            break;
         // This catches every unlisted variant, so any number outside 0 to 28 reports a filter-row
         // click instead of failing.
         default:
            this.listener.invoke(FilterRowEvent.RowClicked);
      }

   }
}
