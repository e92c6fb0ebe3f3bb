// Stand-in for the host app's absent class ImageSource: only the members that the project's files call.
package app.core;

public class ImageSource extends UploadSource implements com.spotify.mobius.EventSource, app.core.StateProvider, app.core.ShowViewModel {
    public ImageSource() { }
    public android.net.Uri uri;
    public Object source;
    public java.lang.String overrideUri;
    public java.lang.String defaultUri;
    public java.lang.String uriForSize(app.core.ImageSize p0) { return null; }
    public java.lang.String url;
    public Object width;
    public Object height;
    public ImageSource(java.lang.Object p0) {}
    public app.core.FlatFile3 a;
    public app.core.AccountStore account;
    public java.lang.String cdnUrl;
    public Object context;
    public app.core.ImageSource.FactoryPart factory;
    public kotlin.jvm.functions.Function1 onComplete;
    public Object screen;
    public ImageSource(Object... args) { }
    public app.core.ProvidedState provideState() { return null; }
    public static class FactoryPart {
        public app.core.ListFilterHelper create(Object... args) { return null; }
    }
}
