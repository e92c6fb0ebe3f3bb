/*
 * Value holder for a spacing flag and five action slots, with field-by-field equality, hashing and
 * a readable text form. The second constructor takes a bit mask in the style of default arguments.
 * Bit 1 replaces the spacing flag with FixedSpacingFlag(false), and bits 8, 16 and 32 set the
 * third, fourth and fifth actions to null. Bits 2 and 4 are not checked, so the first and second
 * actions always pass through unchanged.
 */
package app.core;

public final class LeadingActions {
    public final SpacingFlag firstActionIncludesSpacing;
    public final Function22 firstAction;
    public final Function22 secondAction;
    public final Function22 thirdAction;
    public final Function22 fourthAction;
    public final Function22 fifthAction;

    public LeadingActions(
            SpacingFlag bool,
            Function22 leadingActionsInterceptor,
            Function22 colorsOverride,
            Function22 onCreateNavGraph,
            Function22 onSuspendAction,
            Function22 onStopAction) {
        this.firstActionIncludesSpacing = bool;
        this.firstAction = leadingActionsInterceptor;
        this.secondAction = colorsOverride;
        this.thirdAction = onCreateNavGraph;
        this.fourthAction = onSuspendAction;
        this.fifthAction = onStopAction;
    }

    public LeadingActions(
            SpacingFlag bool,
            Function22 leadingActionsInterceptor,
            Function22 colorsOverride,
            Function22 onCreateNavGraph,
            Function22 onSuspendAction,
            Function22 onStopAction,
            int i) {
        // Example: i = 9 (1 + 8) gives FixedSpacingFlag(false) and a null third action, and keeps
        // the other five arguments. i = 0 keeps every argument.
        this(
                (i & 1) != 0 ? new FixedSpacingFlag(false) : bool,
                leadingActionsInterceptor,
                colorsOverride,
                (i & 8) != 0 ? null : onCreateNavGraph,
                (i & 16) != 0 ? null : onSuspendAction,
                (i & 32) != 0 ? null : onStopAction);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeadingActions)) {
            return false;
        }
        LeadingActions value = (LeadingActions) other;
        // Compares fields in declaration order and returns false at the first mismatch.
        if (!Objects2.areEqual(this.firstActionIncludesSpacing, value.firstActionIncludesSpacing)) {
            return false;
        }
        if (!Objects2.areEqual(this.firstAction, value.firstAction)) {
            return false;
        }
        if (!Objects2.areEqual(this.secondAction, value.secondAction)) {
            return false;
        }
        if (!Objects2.areEqual(this.thirdAction, value.thirdAction)) {
            return false;
        }
        if (!Objects2.areEqual(this.fourthAction, value.fourthAction)) {
            return false;
        }
        if (!Objects2.areEqual(this.fifthAction, value.fifthAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain, seeded by PathHelper.mix over the first action and
        // the spacing flag's hash times 31. Null third, fourth or fifth actions add 0. The spacing
        // flag is dereferenced without a check, so a null flag throws.
        return (this.fifthAction == null ? 0 : this.fifthAction.hashCode()) + (((this.fourthAction == null ? 0 : this.fourthAction.hashCode()) + (((this.thirdAction == null ? 0 : this.thirdAction.hashCode()) + (((this.secondAction == null ? 0 : this.secondAction.hashCode()) + PathHelper.mix(this.firstAction, this.firstActionIncludesSpacing.hashCode() * 31, 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text label reads firstActionIncludesStartSpacing even though it prints the
        // firstActionIncludesSpacing field.
        return "LeadingActions(firstActionIncludesStartSpacing=" + this.firstActionIncludesSpacing + ", firstAction=" + this.firstAction + ", secondAction=" + this.secondAction + ", thirdAction=" + this.thirdAction + ", fourthAction=" + this.fourthAction + ", fifthAction=" + this.fifthAction + ')';
    }
}
