/*
 * Immutable help-click event that carries the view the help was triggered from and the text to
 * show, with equality over both.
 */
package app.core;

import android.view.View;

public final class OnHelpClicked implements HelpEvent {
    public final View anchor;
    public final String message;

    public OnHelpClicked(View view, String str) {
        this.message = str;
        this.anchor = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnHelpClicked)) {
            return false;
        }
        OnHelpClicked onHelpClicked = (OnHelpClicked) obj;
        // The message is compared first, so the anchor check runs only when the messages match.
        return Equality.areEqual(this.message, onHelpClicked.message) && Equality.areEqual(this.anchor, onHelpClicked.anchor);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so a null message or anchor throws
        // NullPointerException even though equals goes through Equality.areEqual.
        return this.anchor.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendClosing(new StringBuilder("OnHelpClicked(message=").append(this.message).append(", anchor="), this.anchor, ')');
    }
}
