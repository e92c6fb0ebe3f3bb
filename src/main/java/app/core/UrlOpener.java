/*
 * Sends GET requests for link URLs and opens links either through a generic view intent or through
 * in-app navigation. A URL the request builder rejects is reported with its analytics context
 * instead of being sent, and the reply goes to a ControllerHolder callback that also carries the
 * context and URL.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import okhttp3.Request;

public final class UrlOpener implements FolderIndex {
    public final NavigationIntents context;
    public final ShowRouter httpClient;
    public final LinkErrorReporter errorReporter;

    public UrlOpener(
            NavigationIntents context, ShowRouter httpClient, LinkErrorReporter errorReporter) {
        this.context = context;
        this.httpClient = httpClient;
        this.errorReporter = errorReporter;
    }

    public final void sendGetRequest(String url, String analyticsContext) {
        // An empty URL is ignored without sending or reporting anything.
        if (url.length() == 0) {
            return;
        }
        Request request = null;
        try {
            Request.Builder defaultRequest = new Request.Builder();
            defaultRequest.method("GET", null);
            defaultRequest.url(url);
            request = defaultRequest.build();
        } catch (IllegalArgumentException exception) {
            LinkRequestError error = new LinkRequestError(analyticsContext, url);
            errorReporter.report(error);
        }
        // Only a built request is handed to the client, with a callback that keeps the analytics
        // context and URL.
        if (request == null) {
            return;
        }
        ((ClientWrapper) httpClient).client.a(request).C(new ControllerHolder(2, this, analyticsContext, url));
    }

    public final void openLink(Activity activity, ItemLink2 link) {
        context.getClass();
        // External links open through a VIEW intent on the parsed URL; other links use the
        // navigation intent built from the link's URL, id, category and label.
        activity.startActivity(link.isExternal()
                ? new Intent("android.intent.action.VIEW", Uri.parse(link.getUrl()))
                : NavigationIntents.forLink(activity, new LinkTarget3(link.getUrl(), link.getId(), link.getCategory(), link.getLabel())));
    }
}
