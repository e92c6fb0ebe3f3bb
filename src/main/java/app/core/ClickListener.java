/*
 * Android click listener that turns each tap into one fixed event object and passes it to a
 * callback. The event is chosen by the kind given at construction, a number from 0 to 28 that
 * selects among many screen-specific event constants. Any kind outside that range sends a new
 * EventHolder2 wrapping null. Because each instance carries one kind, the same class is reused
 * wherever a view needs to report a single fixed event.
 */
package app.core;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    /**
     * Selects which event onClick sends; it is final, so a listener never switches events after
     * construction.
     */
    public final int kind;
    /**
     * Receives the event on every click; whatever invoke returns is ignored.
     */
    public final Function12 callback;

    public ClickListener(int i, Function12 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is never read, so one listener attached to several views sends the same
        // event for each of them.
        switch (this.kind) {
            case 0:
                this.callback.invoke(DefaultClickEvent.INSTANCE);
                break;
            case 1:
                this.callback.invoke(ClickedEvent.Clicked);
                break;
            case 2:
                this.callback.invoke(RowClickedEvent9.RowClicked);
                break;
            case 3:
                this.callback.invoke(CardClickedEvent.CardClicked);
                break;
            case 4:
                this.callback.invoke(ButtonEvent.DismissButtonClicked);
                break;
            // Kinds 5 and 6 both send PositiveButtonClicked, so editing one of these cases leaves
            // the other unchanged.
            case 5:
                this.callback.invoke(ButtonEvent.PositiveButtonClicked);
                break;
            case 6:
                this.callback.invoke(ButtonEvent.PositiveButtonClicked);
                break;
            case 7:
                this.callback.invoke(ButtonEvent.NegativeButtonClicked);
                break;
            case 8:
                this.callback.invoke(ButtonClickedEvent.ButtonClicked);
                break;
            case 9:
                this.callback.invoke(RowClickedEvent2.RowClicked);
                break;
            case 10:
                this.callback.invoke(RowClickedEvent3.RowClicked);
                break;
            case 11:
                this.callback.invoke(BannerEvent.BannerClicked);
                break;
            case 12:
                this.callback.invoke(RowClickedEvent4.RowClicked);
                break;
            // Kinds 13, 14 and 15 map to SECONDARY, PRIMARY and TERTIARY in that order, which is
            // not the order the tap names suggest.
            case 13:
                this.callback.invoke(TapEvent.SECONDARY);
                break;
            case 14:
                this.callback.invoke(TapEvent.PRIMARY);
                break;
            case 15:
                this.callback.invoke(TapEvent.TERTIARY);
                break;
            case 16:
                this.callback.invoke(RowClickedEvent5.RowClicked);
                break;
            case 17:
                this.callback.invoke(LearnMoreRowEvent.RowClicked);
                break;
            case 18:
                this.callback.invoke(LearnMoreRowEvent.LearnMoreButtonClicked);
                break;
            case 19:
                this.callback.invoke(CardEvent.CardClicked);
                break;
            case 20:
                this.callback.invoke(CardClickedEvent2.CardClicked);
                break;
            case 21:
                this.callback.invoke(RowClickedEvent6.RowClicked);
                break;
            case 22:
                this.callback.invoke(ButtonClickedEvent2.ButtonClicked);
                break;
            case 23:
                this.callback.invoke(ButtonClickedEvent3.ButtonClicked);
                break;
            case 24:
                this.callback.invoke(SharedMarkers2.INSTANCE);
                break;
            case 25:
                this.callback.invoke(RowClickedEvent7.RowClicked);
                break;
            case 26:
                this.callback.invoke(ClickedEvent2.Clicked);
                break;
            case 27:
                this.callback.invoke(RowClickedEvent8.RowClicked);
                break;
            case 28:
                this.callback.invoke(SelectionEvent.DEFAULT);
                break;
            // Negative kinds and kinds above 28 end here, and each click builds a new EventHolder2
            // instead of reusing a shared constant.
            default:
                this.callback.invoke(new EventHolder2(null));
                break;
        }
    }
}
