/*
 * Acts as a zero-argument callback that sends one fixed UI event to a stored function each time it
 * is invoked. The event is picked at construction by an integer id, so one class serves many
 * buttons, chips, toggles, swipes and impressions. Invoke always returns Unit2.INSTANCE after the
 * callback runs, and the callback's own result is discarded.
 */
package app.core;

public final class ActionInvoker4 extends LambdaBase implements Supplier2 {
    /**
     * Receives the chosen event, and is called exactly once per invoke on every branch.
     */
    public final Function12 $callback;
    /**
     * Selects the event. Ids 0 to 28 each have a case, and every other value, negative ones
     * included, sends ShareTapped.
     */
    public final int $parentClassId;

    public ActionInvoker4(int i, Function12 function12) {
        // Passes 0 to LambdaBase, which matches the zero-argument invoke below.
        super(0);
        this.$parentClassId = i;
        this.$callback = function12;
    }

    @Override // app.core.Supplier2
    public final Object invoke() {
        // Singleton events are reused across calls, while the toggle, switch and check cases build
        // a new event each time. Several ids send the same event: 1 and 2 both send DismissTapped,
        // and 5 and 6 both send CloseTapped.
        switch (this.$parentClassId) {
            case 0:
                this.$callback.invoke(ConfirmTapped.INSTANCE);
                return Unit2.INSTANCE;
            case 1:
                this.$callback.invoke(DismissTapped.INSTANCE);
                return Unit2.INSTANCE;
            case 2:
                this.$callback.invoke(DismissTapped.INSTANCE);
                return Unit2.INSTANCE;
            case 3:
                this.$callback.invoke(ChipEvent.OnClicked);
                return Unit2.INSTANCE;
            case 4:
                this.$callback.invoke(CardEvent3.OnClicked);
                return Unit2.INSTANCE;
            case 5:
                this.$callback.invoke(CloseTapped.INSTANCE);
                return Unit2.INSTANCE;
            case 6:
                this.$callback.invoke(CloseTapped.INSTANCE);
                return Unit2.INSTANCE;
            case 7:
                this.$callback.invoke(ExpandTapped.INSTANCE);
                return Unit2.INSTANCE;
            case 8:
                this.$callback.invoke(CollapseTapped.INSTANCE);
                return Unit2.INSTANCE;
            case 9:
                this.$callback.invoke(RetryTapped.INSTANCE);
                return Unit2.INSTANCE;
            case 10:
                this.$callback.invoke(BackTapped.INSTANCE);
                return Unit2.INSTANCE;
            case 11:
                // Id 11 hands the callback null instead of an event, so that callback must accept
                // null.
                this.$callback.invoke(null);
                return Unit2.INSTANCE;
            case 12:
                this.$callback.invoke(ButtonEvent.Clicked);
                return Unit2.INSTANCE;
            case 13:
                this.$callback.invoke(ActionTapped.INSTANCE);
                return Unit2.INSTANCE;
            case 14:
                this.$callback.invoke(HeaderTapped.INSTANCE);
                return Unit2.INSTANCE;
            case 15:
                this.$callback.invoke(FooterTapped.INSTANCE);
                return Unit2.INSTANCE;
            case 16:
                this.$callback.invoke(ImpressionEvent.WatchFeedEntityExplorerTooltipShown);
                return Unit2.INSTANCE;
            case 17:
                this.$callback.invoke(ImpressionEvent.ArtistHeadlineShown);
                return Unit2.INSTANCE;
            case 18:
                this.$callback.invoke(ImpressionEvent.WatchFeedEntityExplorerShown);
                return Unit2.INSTANCE;
            case 19:
                this.$callback.invoke(RowEvent2.RowSwiped);
                return Unit2.INSTANCE;
            case 20:
                // Ids 20 and 21 differ only in the flag: 20 sends new ToggleTapped(false) and 21
                // sends new ToggleTapped(true). Ids 23/24 and 25/26 follow the same
                // false-then-true pattern.
                this.$callback.invoke(new ToggleTapped(false));
                return Unit2.INSTANCE;
            case 21:
                this.$callback.invoke(new ToggleTapped(true));
                return Unit2.INSTANCE;
            case 22:
                this.$callback.invoke(SwipeEvent2.Swiped);
                return Unit2.INSTANCE;
            case 23:
                this.$callback.invoke(new SwitchTapped(false));
                return Unit2.INSTANCE;
            case 24:
                this.$callback.invoke(new SwitchTapped(true));
                return Unit2.INSTANCE;
            case 25:
                this.$callback.invoke(new CheckTapped(false));
                return Unit2.INSTANCE;
            case 26:
                this.$callback.invoke(new CheckTapped(true));
                return Unit2.INSTANCE;
            case 27:
                this.$callback.invoke(PlayTapped.INSTANCE);
                return Unit2.INSTANCE;
            case 28:
                this.$callback.invoke(PauseTapped.INSTANCE);
                return Unit2.INSTANCE;
            // Reached for id 29 and for any id outside 0 to 28, so an out-of-range id still sends
            // ShareTapped rather than failing.
            default:
                this.$callback.invoke(ShareTapped.INSTANCE);
                return Unit2.INSTANCE;
        }
    }
}
