/*
 * Forwards each click on a view to an event sink as one fixed event value, chosen by an integer
 * code set at construction. Codes 0 through 28 each select their own constant, and any other code
 * sends the default action. The clicked view is never read, so one listener always sends the same
 * event and can be reused on any number of views.
 */
package app.core;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    public final EventSink6 callback;
    /**
     * Selects the event sent on every click. Only 0 to 28 are mapped; for example 29 or -1 both
     * fall through to the default action.
     */
    public final int eventType;

    public ClickForwarder(int eventType, EventSink6 callback) {
        this.eventType = eventType;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        // The code is matched again on each click rather than resolved once, so a given instance
        // always takes the same branch. For example, code 6 sends DialogEvent.OkButtonClicked and
        // code 7 sends DialogEvent.DismissButtonClicked.
        switch (this.eventType) {
            case 0:
                this.callback.invoke(CardClickEvent.CardClicked);
                return;
            case 1:
                this.callback.invoke(ClickEvent.Clicked);
                return;
            case 2:
                this.callback.invoke(ItemClickEvent.Clicked);
                return;
            case 3:
                this.callback.invoke(PlayableRowEvent.PlayButtonClicked);
                return;
            case 4:
                this.callback.invoke(PlayableRowEvent.RowClicked);
                return;
            case 5:
                this.callback.invoke(CardTapEvent.CardClicked);
                return;
            case 6:
                this.callback.invoke(DialogEvent.OkButtonClicked);
                return;
            case 7:
                this.callback.invoke(DialogEvent.DismissButtonClicked);
                return;
            case 8:
                // ShareClicked exists on three different event types (codes 8, 10 and 12). The
                // sink receives whichever type the code picks, so it must accept all of these
                // event types.
                this.callback.invoke(ShareEvent.ShareClicked);
                return;
            case 9:
                this.callback.invoke(PreviewEvent.PlayClicked);
                return;
            case 10:
                this.callback.invoke(PreviewEvent.ShareClicked);
                return;
            case 11:
                this.callback.invoke(PreviewEvent.ListenOnWebClicked);
                return;
            case 12:
                this.callback.invoke(LiveEventAction.ShareClicked);
                return;
            case 13:
                this.callback.invoke(LiveEventAction.AddToCalendarClicked);
                return;
            case 14:
                this.callback.invoke(LiveEventAction.SpotSavedClicked);
                return;
            case 15:
                this.callback.invoke(LiveEventAction.RsvpClicked);
                return;
            case 16:
                this.callback.invoke(LiveEventAction.NotifyMeClicked);
                return;
            case 17:
                this.callback.invoke(RefreshEvent.RefreshButtonClicked);
                return;
            case 18:
                this.callback.invoke(RowEvent.RowClicked);
                return;
            case 19:
                this.callback.invoke(SelectAction.INSTANCE);
                return;
            case 20:
                this.callback.invoke(ListRowEvent.RowClicked);
                return;
            case 21:
                this.callback.invoke(ShelfCardEvent.CardClicked);
                return;
            case 22:
                this.callback.invoke(BannerEvent.DismissButtonClicked);
                return;
            case 23:
                this.callback.invoke(BannerEvent.ActionButtonClicked);
                return;
            case 24:
                this.callback.invoke(FeatureCardEvent.CardClicked);
                return;
            case 25:
                this.callback.invoke(FeatureCardEvent.PrimaryButtonClicked);
                return;
            case 26:
                this.callback.invoke(FeatureCardEvent.AatEntryPointClicked);
                return;
            case 27:
                this.callback.invoke(EntityRowEvent.RowClicked);
                return;
            case 28:
                this.callback.invoke(OpenAction.INSTANCE);
                return;
            // Catches every code outside 0 to 28, including negative ones, so an unmapped code
            // never fails silently and still reaches the sink.
            default:
                this.callback.invoke(DefaultAction.INSTANCE);
                return;
        }
    }
}
