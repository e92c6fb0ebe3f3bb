/*
 * Click listener that turns a view tap into one event object sent to a Mobius consumer. The event
 * is chosen by the integer kind fixed at construction. Several kinds share an event: 3, 9 and 10
 * all send CardActionClicked, and the header, footer and label events can each be reached from
 * more than one kind.
 */
package app.core;

import android.view.View;

import com.spotify.mobius.functions.Consumer;

public final class ClickEventListener implements View.OnClickListener {
    public final int kind;
    public final Consumer consumer;

    /**
     * The consumer is passed first and the kind second. The kind chooses the event for every click
     * and never changes afterwards.
     */
    public ClickEventListener(Consumer event, int kind) {
        this.kind = kind;
        this.consumer = event;
    }

    public final void onClick(View v) {
        Consumer consumer = this.consumer;
        int kind = this.kind;
        // Kinds 0 to 22 map to fixed events. The singleton events are reused on every click, while
        // kinds 12 to 14 and 16 to 19 build a new event with a null argument each time.
        switch (kind) {
            case 0:
                consumer.accept(ActionClicked.INSTANCE);
                return;
            case 1:
                consumer.accept(ButtonClicked.INSTANCE);
                return;
            case 2:
                consumer.accept(CardClicked.INSTANCE);
                return;
            case 3:
                consumer.accept(CardActionClicked.INSTANCE);
                return;
            case 4:
                consumer.accept(ItemClicked.INSTANCE);
                return;
            case 5:
                consumer.accept(RowClicked3.INSTANCE);
                return;
            case 6:
                consumer.accept(IconClicked.INSTANCE);
                return;
            case 7:
                consumer.accept(IdleState2.INSTANCE);
                return;
            case 8:
                consumer.accept(CardCloseClicked.INSTANCE);
                return;
            case 9:
                consumer.accept(CardActionClicked.INSTANCE);
                return;
            case 10:
                consumer.accept(CardActionClicked.INSTANCE);
                return;
            case 11:
                consumer.accept(LinkClicked2.INSTANCE);
                return;
            case 12:
                consumer.accept(new HeaderClicked(null));
                return;
            case 13:
                consumer.accept(new FooterClicked(null));
                return;
            case 14:
                consumer.accept(new LabelClicked(null));
                return;
            case 15:
                consumer.accept(ImageClicked.INSTANCE);
                return;
            case 16:
                consumer.accept(new HeaderClicked(null));
                return;
            case 17:
                consumer.accept(new FooterClicked(null));
                return;
            case 18:
                consumer.accept(new FooterClicked(null));
                return;
            case 19:
                consumer.accept(new LabelClicked(null));
                return;
            case 20:
                consumer.accept(TitleClicked.INSTANCE);
                return;
            case 21:
                consumer.accept(PanelClicked.INSTANCE);
                return;
            case 22:
                consumer.accept(ToggleClicked.INSTANCE);
                return;
            // Any kind outside 0 to 22, including negative values, sends a newly built
            // MenuClicked.
            default:
                consumer.accept(new MenuClicked());
                return;
        }
    }
}
