/*
 * Predicate that decides whether a given Android View passes the filter.
 */
package app.core;

import android.view.View;

public interface ViewFilter {
    boolean test(View view);
}
