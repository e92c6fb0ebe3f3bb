/*
 * Immutable event pairing a View with an InsightHelpType. It is compared, hashed and printed by
 * value over those two fields.
 */
package app.core;

import android.view.View;

public final class InsightGraphHelpClicked implements InsightEvent {
    public final View view;
    public final InsightHelpType type;

    public InsightGraphHelpClicked(View view, InsightHelpType type) {
        this.view = view;
        this.type = type;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsightGraphHelpClicked)) {
            return false;
        }
        InsightGraphHelpClicked insightGraphHelpClicked = (InsightGraphHelpClicked) other;
        if (!Objects2.areEqual(this.view, insightGraphHelpClicked.view)) {
            return false;
        }
        // type is compared with ==, so two distinct type objects that are equal but not identical
        // make the events unequal.
        if (this.type == insightGraphHelpClicked.type) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is 31 times the view hash plus the type hash; for example, view hash 2 and type
        // hash 5 give 67. Both fields must be non-null here.
        return this.type.hashCode() + ((this.view.hashCode()) * 31);
    }

    public final String toString() {
        return "InsightGraphHelpClicked(view=" + this.view + ", type=" + this.type + ')';
    }

}
