// Stand-in for the host app's absent class TrackCoordinator: only the members that the project's files call.
package app.core;

public class TrackCoordinator {
    public TrackCoordinator(Object... args) { }
    public java.lang.Object connectivity;
    public io.reactivex.rxjava3.core.Observable featureFlags;
    public app.core.SharedHolder holder;
    public app.core.LibraryHost host;
    public app.core.LinkIdResolver linkResolver;
    public kotlin.jvm.functions.Function2 lookupFunction;
    public java.lang.Object playbackState;
    public java.lang.Object playlistStream;
    public java.lang.Object sessionState;
    public java.lang.Object sheetService;
    public java.lang.Object stateSource;
    public java.lang.Object toggleState;
    public static <T> T buildAttributes(Object... args) { return null; }
}
