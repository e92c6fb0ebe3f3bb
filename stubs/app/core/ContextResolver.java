// Stand-in for the host app's absent class ContextResolver: only the members that the project's files call.
package app.core;

public class ContextResolver {
    public Object progressBar;
    public Object titleView;
    public Object errorView;
    public Object dialogHolder;

    public FallbackProvider fallbackProvider;
    public ContextResolver(String p0) {}
    public ItemReference item;
    public NavigationRequest build() { return null; }
    public ContextResolver() {}
    public Object itemReference;
    public Object addToPlaylistButton;
    public Object binder;
    public Object buttonModel;
    public Object cache;
    public Object clearTask;
    public Object collageEndpoint;
    public static Object consumer;
    public Object delegate;
    public Object dispatcher;
    public Object external;
    public Object footerGroup;
    public Object forceRefresh;
    public Object key;
    public Object label;
    public static Object layout;
    public Object leadingButton;
    public Object listener;
    public Object lyricsFullscreenViewModel;
    public Object navigator;
    public Object options;
    public static Object resolved;
    public Object resolver;
    public Object resources;
    public Object session;
    public Object snackbars;
    public app.core.Source source;
    public Object stateEndpoint;
    public Object stateStore;
    public Object trailingButton;
    public Object viewModel;
    public app.core.WrappedFile cacheFile(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single configuration(Object... args) { return null; }
    public static com.google.android.gms.tasks.Task resolve(Object... args) { return null; }
    public app.core.NavigationRequest resolve() { return null; }
    public static Object resolveContext(Object... args) { return null; }
    public Object submit(Object... args) { return null; }
    public Boolean enabled;
    public Object payload;
    public static class SourceValue {
        public java.lang.Object resolve(Object... args) { return null; }
    }
    public ContextResolver(Object... args) { }
    public app.core.ItemsAdapter adapter;
    public app.core.ListBinding binding;
    public static class Source {
        public io.reactivex.rxjava3.core.Observable resolve(Object... args) { return null; }
    }
    public Object callingCodeCountry;
    public Object callingCode;
    public Object phoneNumber;
    public Object inputInformation;
    public Object requestOtpButton;
    public Object context;
    public Object checkPlayable(String uri) { return null; }
    public io.reactivex.rxjava3.disposables.Disposable play(Object command, Object loggingParams) { return null; }
}
