// Stand-in for the host app's absent class ShowPageDeps: only the members that the project's files call.
package app.core;

public class ShowPageDeps {
    public ShowPageDeps(Object... args) { }
    public app.core.ModelMapper modelMapper;
    public app.core.ShowPageFactory pageFactory;
    public app.core.BookRedirectPageFactory redirectPageFactory;
    public app.core.CountryRestrictedPageFactory restrictedPageFactory;
}
