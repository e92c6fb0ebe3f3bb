// Stand-in for the host app's absent class ServiceConnector: only the members that the project's files call.
// It connects to a media browser service: impl.browser is the framework MediaBrowser for the given component.
package app.core;

public class ServiceConnector {
    public final Impl impl = new Impl();

    public ServiceConnector(Object... args) { }

    public ServiceConnector(android.content.Context context, android.content.ComponentName component, Object callback) {
        android.media.browse.MediaBrowser.ConnectionCallback cb = callback instanceof android.media.browse.MediaBrowser.ConnectionCallback
                ? (android.media.browse.MediaBrowser.ConnectionCallback) callback
                : new android.media.browse.MediaBrowser.ConnectionCallback() { };
        impl.browser = new android.media.browse.MediaBrowser(context, component, cb, null);
    }

    public static class Impl {
        public android.media.browse.MediaBrowser browser;
    }
}
