/*
 * Immutable value that pairs an ads-mode model with a feedback event code and a track position. It
 * compares and hashes by all three fields, and its string form spells out the event code as a
 * name.
 */
package app.core;

public final class ActionsData {
    public final AdsModeModel adsModeModel;
    public final int feedbackEvent;
    public final long trackPosition;

    public ActionsData(final AdsModeModel adsModeModel, final int feedbackEvent, final long trackPosition) {
        this.adsModeModel = adsModeModel;
        this.feedbackEvent = feedbackEvent;
        this.trackPosition = trackPosition;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActionsData)) {
            return false;
        }
        final ActionsData actionsData = (ActionsData)o;
        // The model is compared through Objects2.equal, while the event code and position are
        // compared as primitives.
        return Objects2.equal(this.adsModeModel, actionsData.adsModeModel) && this.feedbackEvent == actionsData.feedbackEvent && this.trackPosition == actionsData.trackPosition;
    }

    @Override
    public final int hashCode() {
        // A null model adds 0 before the multiply by 31. The long position is folded into an int
        // by XOR of its high and low 32 bits, so for example position 5 adds 5.
        return ReasonFormatter.hashInt(this.feedbackEvent, (this.adsModeModel == null ? 0 : this.adsModeModel.hashCode()) * 31, 31) + (int)(this.trackPosition ^ this.trackPosition >>> 32);
    }

    @Override
    public final String toString() {
        final int feedbackEvent = this.feedbackEvent;
        String s;
        // Codes 1 to 4 print as LIKE_MENU, CANCEL_LIKE, DISLIKE_MENU and CANCEL_DISLIKE. Any other
        // code, including 0, prints the text null rather than failing.
        if (feedbackEvent != 1) {
            if (feedbackEvent != 2) {
                if (feedbackEvent != 3) {
                    if (feedbackEvent != 4) {
                        s = "null";
                    }
                    else {
                        s = "CANCEL_DISLIKE";
                    }
                }
                else {
                    s = "DISLIKE_MENU";
                }
            }
            else {
                s = "CANCEL_LIKE";
            }
        }
        else {
            s = "LIKE_MENU";
        }
        final StringBuilder sb = new StringBuilder("ActionsData(adsModeModel=");
        sb.append(this.adsModeModel);
        sb.append(", feedbackEvent=");
        sb.append(s);
        sb.append(", trackPosition=");
        return ToStringHelper.closeWithLong(')', this.trackPosition, sb);
    }
}
