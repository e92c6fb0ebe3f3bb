/*
 * Web view event carrying the set of touch boundaries. Equality and hash follow the set, so events
 * with equal sets match whatever their iteration order.
 */
package app.core;

import java.util.Set;

public final class TouchBoundariesDetermined extends WebViewEvent {
    public final Set touchBoundaries;

    public TouchBoundariesDetermined(Set touchBoundaries) {
        this.touchBoundaries = touchBoundaries;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof TouchBoundariesDetermined) && Objects2.areEqual(this.touchBoundaries, ((TouchBoundariesDetermined) obj).touchBoundaries));
    }

    @Override
    public final int hashCode() {
        // Delegates to the set's hash, which keeps hashing consistent with set equality.
        return this.touchBoundaries.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the name WebViewTouchBoundariesDetermined rather than the class name.
        return SetFormatter.finish(new StringBuilder("WebViewTouchBoundariesDetermined(touchBoundaries="), this.touchBoundaries, ')');
    }
}
