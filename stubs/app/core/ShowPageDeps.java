// Stand-in for the host app's absent class ShowPageDeps: only the members that the project's files call.
package app.core;

public class ShowPageDeps {
    public ShowPageDeps(Object... args) { }
    public app.core.ModelMapper modelMapper;
    public app.core.ShowPageFactory pageFactory;
    public app.core.BookRedirectPageFactory redirectPageFactory;
    public app.core.CountryRestrictedPageFactory restrictedPageFactory;
    public app.core.PageResult create(app.core.BaseFragment p0, app.core.PageParams p1) { return null; }
    public boolean trackOnly;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public java.lang.Object trackUri;
    public Library library;
    public static class Library {
        public io.reactivex.rxjava3.core.Observable observe(java.util.List uris) { return null; }
    }
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
    public boolean autoplayEnabled;
    public app.core.BaseFragment fragment;
}
