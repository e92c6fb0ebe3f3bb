/*
 * Value type for the draft state that carries only whether the disclaimer was accepted; two
 * instances are equal exactly when that flag matches.
 */
package app.core;

public final class DraftState extends ComposableFactory {
    public final boolean hasAcceptedDisclaimer;

    public DraftState(boolean hasAcceptedDisclaimer) {
        this.hasAcceptedDisclaimer = hasAcceptedDisclaimer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DraftState) && this.hasAcceptedDisclaimer == ((DraftState) obj).hasAcceptedDisclaimer;
    }

    @Override
    public final int hashCode() {
        // Uses the same values as Boolean.hashCode, so it stays consistent with equals on the
        // single flag.
        return this.hasAcceptedDisclaimer ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendWithSuffix(new StringBuilder("DRAFT(hasAcceptedDisclaimer="), this.hasAcceptedDisclaimer, ')');
    }
}
