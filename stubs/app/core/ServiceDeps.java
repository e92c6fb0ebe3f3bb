// Stand-in for the host app's absent class ServiceDeps: only the members that the project's files call.
package app.core;

public class ServiceDeps extends app.core.ActivityBinding {
    public ServiceDeps(Object... args) { }
    public java.lang.Object buttonModel;
    public java.lang.Object context;
    public java.lang.Object disposables;
    public java.lang.Object disposer;
    public java.lang.Object emitter;
    public java.lang.Object fifthView;
    public java.lang.Object flags;
    public java.lang.Object navigator;
    public java.lang.Object registry;
    public java.lang.Object runtime;
    public java.lang.Object scheduler;
    public java.lang.Object service;
    public java.lang.Object sessionState;
    public java.lang.Object seventhView;
    public java.lang.Object sixthView;
    public java.lang.Object source;
    public java.lang.Object sources;
    public java.lang.Object subscriptionCallback;
    public java.lang.Object view2;
    public java.lang.Object view3;
    public java.lang.Object view4;
    public java.lang.Object view5;
    public java.lang.Object view6;
    public io.reactivex.rxjava3.core.Observable currentAccount(Object... args) { return null; }
    public app.core.ServiceDeps.Client getClient(Object... args) { return null; }
    public app.core.ServiceDeps.MediaBrowser getMediaBrowser(Object... args) { return null; }
    public android.os.Bundle swapPage(Object... args) { return null; }
    public android.widget.FrameLayout root;
    public static class MediaBrowser {
        public void disconnect(Object... args) { }
        public java.lang.String getRoot(Object... args) { return null; }
        public void unsubscribe(Object... args) { }
    }
    public static class Client {
        public void connect(Object... args) { }
    }
    public Object fifth;
    public Object first;
    public Object fourth;
    public Object second;
    public Object third;
    public androidx.appcompat.widget.SearchView searchView;
}
