/*
 * Editor event that carries a View and is compared by value: equality, hash and text all come from
 * the view alone.
 */
package app.core;

import android.view.View;

public final class EditWithAiLayoutEvent implements EditorEvent {
    public final View view;

    public EditWithAiLayoutEvent(View view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditWithAiLayoutEvent)) {
            return false;
        }
        EditWithAiLayoutEvent editWithAiLayoutEvent = (EditWithAiLayoutEvent) obj;
        if (!Objects2.areEqual(this.view, editWithAiLayoutEvent.view)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the view directly, so the view must not be null here.
        return this.view.hashCode();
    }

    @Override
    public final String toString() {
        // Appends the view and the closing ')' to the label prefix.
        return StringBuilders.appendClosing(new StringBuilder("OnEditWithAILayout(view="), this.view, ')');
    }
}
