/*
 * State made of the swatches, the selected share format id and its position, with value equality
 * over all three.
 */
package app.core;

public final class State2 {
    public final ReactionList swatches;
    public final String shareFormatId;
    public final int shareFormatPosition;

    /**
     * Takes position first, then id, then swatches, the reverse of the field order.
     */
    public State2(int i, String str, ReactionList reactionList) {
        this.swatches = reactionList;
        this.shareFormatId = str;
        this.shareFormatPosition = i;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof State2)) {
            return false;
        }
        State2 state = (State2) o;
        return Objects2.areEqual(this.swatches, state.swatches) &&
                Objects2.areEqual(this.shareFormatId, state.shareFormatId) &&
                this.shareFormatPosition == state.shareFormatPosition;
    }

    @Override
    public final int hashCode() {
        // The swatches hash times 31 is combined with the id through EnumLabels.hashWithString,
        // then the position is added; null swatches throw NullPointerException.
        return EnumLabels.hashWithString(this.swatches.hashCode() * 31, 31,
                this.shareFormatId) + this.shareFormatPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed name is State, without the 2.
        sb.append("State(swatches=");
        sb.append(this.swatches);
        sb.append(", shareFormatId=");
        sb.append(this.shareFormatId);
        sb.append(", shareFormatPosition=");
        return StringFormatter2.appendClosing(sb, this.shareFormatPosition, ')');
    }
}
