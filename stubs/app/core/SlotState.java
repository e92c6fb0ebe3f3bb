// Stand-in for the host app's absent class SlotState: only the members that the project's files call.
package app.core;

public class SlotState {
    public app.core.TextSlot coverText;
    public app.core.TextSlot subtitleText;
    public app.core.TextSlot durationText;
    public app.core.TextSlot badgeText;
    public app.core.TextSlot statusText;
    public app.core.TextSlot extraText;
}
