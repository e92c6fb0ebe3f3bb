// Stand-in for the host app's absent class OfflineSubtitleFactory: only the members that the project's files call.
package app.core;

public class OfflineSubtitleFactory {
    public OfflineSubtitleFactory(Object... args) { }
    public java.lang.Object collectionState;
    public android.content.Context context;
    public app.core.OfflineLoopDeps services;
}
