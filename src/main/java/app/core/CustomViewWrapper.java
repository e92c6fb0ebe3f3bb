/*
 * Wraps an Android View as a ViewContent value. Equality and hash come from the wrapped view, and
 * toString prints Custom(view=...).
 */
package app.core;

import android.view.View;

public final class CustomViewWrapper implements ViewContent {
    public final View view;
    public CustomViewWrapper(final View view) {
        this.view = view;
    }
@Override
public boolean equals(final Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof CustomViewWrapper)) {
            return false;
        }

        return Objects2.areEqual(this.view, ((CustomViewWrapper)o).view);
    }

    @Override
    public int hashCode() {
        // Calls view.hashCode() directly, so a null view makes hashCode throw.
        return this.view.hashCode();
    }

@Override
public String toString() {
        return ResolvableRequestFactory.appendAndClose(new StringBuilder("Custom(view="), this.view, ')');
    }
}
