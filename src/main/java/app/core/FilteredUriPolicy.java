/*
 * URI policy that passes accepts and handles on to a delegate. As a page listener, it hands each
 * successful activity result to the first matching filter entry held by the controller.
 */
package app.core;

import android.net.Uri;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class FilteredUriPolicy implements UriPolicy, PageUiListener {
    public final PodcastInteractionController filters;
    public final UriPolicy delegate;

    public FilteredUriPolicy(DelegatePolicy delegatePolicy, PodcastInteractionController podcastInteractionController) {
        this.filters = podcastInteractionController;
        this.delegate = delegatePolicy;
    }

    @Override
    public final boolean accepts(Uri uri) {
        return this.delegate.accepts(uri);
    }

    @Override
    public final boolean handles(Uri uri) {
        return this.delegate.handles(uri);
    }

    @Override
    public final boolean onPageUIEvent(UiEvent uiEvent) {
        Object filterEntry;
        boolean handled = false;
        if (uiEvent instanceof PageEvent) {
            PageEvent pageEvent = (PageEvent) uiEvent;
            PodcastInteractionController podcastInteractionController = this.filters;
            // Throws NullPointerException here if the controller is null.
            podcastInteractionController.getClass();
            if (pageEvent instanceof ActivityResultSuccess2) {
                // Entries are tried in the set's insertion order, and the loop stops at the first
                // predicate that returns true, so only one action runs even when several entries
                // match. The field must hold a LinkedHashSet for this cast to succeed.
                Iterator it = ((LinkedHashSet) podcastInteractionController.secondary).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        filterEntry = null;
                        break;
                    }
                    filterEntry = it.next();
                    if (((Boolean) ((FilterEntry) filterEntry).predicate.invoke(((ActivityResultSuccess2) pageEvent).data)).booleanValue()) {
                        break;
                    }
                }
                FilterEntry filterEntry2 = (FilterEntry) filterEntry;
                if (filterEntry2 != null) {
                    ActivityResultSuccess2 activityResultSuccess = (ActivityResultSuccess2) pageEvent;
                    filterEntry2.action.invoke(activityResultSuccess.data);
                    handled = true;
                }
            }
        }
        return handled;
    }
}
