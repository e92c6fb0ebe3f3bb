/*
 * Contract for handling a Uri with an alert builder, plus reset.
 */
package app.core;

import android.net.Uri;

public interface UriHandler {
    boolean handleUri(Uri uri, AlertBuilder alertBuilder, boolean z);

    void reset();
}
