/*
 * Describes one of two context-menu entries, chosen by the kind fixed at construction: kind 0
 * opens the DJ voice data sharing screen, and other kinds open a review-course page built from the
 * source account's URI. Every method branches on the stored kind, so the instrumentation picked in
 * the constructor and the click action and view model picked later must agree for a given kind.
 */
package app.core;

import com.spoti.plus.R;

public final class ContextMenuItem implements MenuItem2 {
    public final AccountStore source;
    public final Instrumentation instrumentation;
    public final Context4 host;
    public final int kind;

    /**
     * The constructor tests for kind 1 while the other methods test for kind 0, so kind 0 gets the
     * DJ voice instrumentation and kind 1 the review-course one; each event factory is handed this
     * item itself.
     */
    public ContextMenuItem(Context4 host, AccountStore source, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.host = host;
                this.source = source;
                this.instrumentation = new Instrumentation(CourseInstrumentation.REVIEW_COURSE, new MenuEventFactory(this, 9));
                return;
            default:
                this.host = host;
                this.source = source;
                this.instrumentation = new Instrumentation(DjInstrumentation.VOICE_DATA_SHARING, new MenuEventProvider(this, 8));
                return;
        }
    }

    @Override
    public final void onItemClicked(ItemReference itemReference) {
        switch (this.kind) {
            case 0:
                {
                    // This branch sends a navigation request that carries the clicked item, unlike
                    // the other branch, which opens a plain URI without it.
                    String uri = Strings.get("djVoiceImprovements");
                    ContextResolver contextResolver = new ContextResolver(uri);
                    contextResolver.item = itemReference;
                    NavigationRequest request = contextResolver.build();
                    this.host.navigate(request);
                    return;
                }
            default:
                {
                    // The last colon-separated piece of the source URI is used as the course id,
                    // so a source URI ending in ':abc' opens 'spotify:internal:review:course:abc'.
                    String uri = ListFormatter.concat("spotify:internal:review:course:",
                            (String) ListOpsKt.lastOrNull(Splitter.split(this.source.uri, new String[]{":"}, 0, 6)));
                    this.host.openUri(uri);
                    return;
                }
        }
    }

    @Override
    public final Instrumentation getInstrumentation() {
        switch (this.kind) {
            case 0:
                return this.instrumentation;
            default:
                return this.instrumentation;
        }
    }

    @Override
    public final ViewThumbnailProvider getInteractionEvent() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final ContextMenuConfig getViewModel() {
        switch (this.kind) {
            case 0:
                return new ContextMenuConfig(R.id.context_menu_go_to_dj_voice_data_sharing, new TextResource(R.string.context_menu_dj_voice_data_sharing), new IconResource(R.drawable.encore_icon_user), null, false, false, false, new Action3(), 504);
            default:
                return new ContextMenuConfig(R.id.context_menu_review_course, new TextResource(R.string.context_menu_review_course), new IconResource(R.drawable.encore_icon_star), MenuAccessory.DEFAULT, true, false, false, Factory2.DEFAULT, 480);
        }
    }
}
