// Stand-in for the host app's absent class BanUnBanService: only the members that the project's files call.
package com.spotify.collection.contentimpl.services;

public class BanUnBanService {
    public BanUnBanService(Object... args) { }
    public app.core.BannedContentStore bannedContent;
    public java.lang.Object collectionClient;
    public app.core.CollectionFeedbackFactory collectionFeedbackFactory;
    public java.lang.Object contentEndpoint;
    public java.lang.Object cosmosRouter;
    public app.core.LazyValue feedback;
    public static app.core.IntSpan successRange;
    public <T> T getResources(Object... args) { return null; }
    public void setTheme(Object... args) { }
}
