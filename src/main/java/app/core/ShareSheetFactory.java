/*
 * Builds a share sheet presenter for a playlist view. It reaches the app component through the
 * share component's parent and pulls the current activity and the shared state from their
 * providers, checking each for null. These are combined with handlers built on the share
 * component's services client.
 */
package app.core;

import android.app.Activity;

public final class ShareSheetFactory {
    public final Continuation3 dependencies;

    public ShareSheetFactory(Continuation3 continuation3) {
        this.dependencies = continuation3;
    }

    public final ShareSheetPresenter create(PlaylistView playlistView, ShareEventSink eventSink) {
        Continuation3 continuation3 = this.dependencies;
        ShareComponent shareComponent = (ShareComponent) continuation3.component;
        AppComponent appComponent = (AppComponent) shareComponent.parent;
        Activity activity = (Activity) appComponent.activityProvider.get();
        Checks.checkNotNull(activity);
        // The launcher is bound to the activity read during this call, so each presenter uses the
        // activity that was current when it was created.
        ActivityShareLauncher launcher = new ActivityShareLauncher(activity);
        ShareComponent shareComponent2 = (ShareComponent) continuation3.component;
        SharedState sharedState = (SharedState) ((AppComponent) shareComponent2.parent).sharedStateProvider.get();
        Checks.checkNotNull(sharedState);
        return new ShareSheetPresenter(launcher, new CarouselBinding(new SharedStateAdapter(sharedState), 23), new ShareActionHandler(shareComponent2.services().client, 15), new ShareLinkHandler(shareComponent2.services().client, 22), playlistView, eventSink);
    }
}
