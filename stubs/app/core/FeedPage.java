// Stand-in for the host app's absent class FeedPage: only the members that the project's files call.
package app.core;

public class FeedPage extends app.core.Activity2 implements app.core.Page {
    public FeedPage(Object... args) { }
    public java.lang.Object clock;
    public java.lang.Object headerBinder;
    public java.lang.Object pageBinder;
    public java.lang.Object pageUri;
    public java.lang.Object timeFormatter;
    public java.lang.Object viewModel;
}
